/*
 * Entry class of the mod with id "marvelousspecies"; when constructed, it hands the mod event bus
 * from the loading context to MSItems.register.
 */
package net.galnorel.marvelousspecies;

import net.galnorel.marvelousspecies.common.item.MSItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("marvelousspecies")
public class MarvelousSpecies {
    public MarvelousSpecies(FMLJavaModLoadingContext context){
        MSItems.register(context.getModEventBus());
    }
}
