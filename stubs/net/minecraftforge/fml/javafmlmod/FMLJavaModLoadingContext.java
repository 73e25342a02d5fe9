// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.galnorel.marvelousspecies.MarvelousSpecies;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    public IEventBus getModEventBus(){
        // Unlike Forge, returns a new bus.
        return new IEventBus() {};
    }

    public static void main(String[] args){
        new MarvelousSpecies(new FMLJavaModLoadingContext());
    }
}
