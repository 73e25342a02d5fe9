/*
 * Declares a deferred Forge item registry holding three plain fossil items, which become real
 * registry entries once register attaches it to a mod event bus.
 */
package net.galnorel.marvelousspecies.common.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MSItems {
    /**
     * Every entry gets the marvelousspecies namespace, so goober_fossil becomes
     * marvelousspecies:goober_fossil.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "marvelousspecies");

    /**
     * The supplier runs only when the registry event fires, so this field holds no item before
     * then.
     */
    public static final RegistryObject<Item> GOOBER_FOSSIL = ITEMS.register("goober_fossil", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> SPRINGLING_FOSSIL = ITEMS.register("springling_fossil", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> CRUNCHER_FOSSIL = ITEMS.register("cruncher_fossil", () -> new Item(new Item.Properties()));



    /**
     * Must run during mod setup, before the registry event fires, or none of the items are
     * registered.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
