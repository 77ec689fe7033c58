/*
 * Mod entry point: the loader constructs this class for its @Mod id, and the constructor hands the
 * mod event bus to the REGISTRY fields of five init classes.
 */
package net.mcreator.hedgehogs;

import net.mcreator.hedgehogs.init.HedgehogsModEntities;
import net.mcreator.hedgehogs.init.HedgehogsModItems;
import net.mcreator.hedgehogs.init.HedgehogsModMobEffects;
import net.mcreator.hedgehogs.init.HedgehogsModPotions;
import net.mcreator.hedgehogs.init.HedgehogsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hedgehogs")
public class HedgehogsMod {
	public HedgehogsMod() {
		// Registering from the constructor happens before the bus posts its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HedgehogsModSounds.REGISTRY.register(bus);
		HedgehogsModItems.REGISTRY.register(bus);
		HedgehogsModEntities.REGISTRY.register(bus);
		HedgehogsModMobEffects.REGISTRY.register(bus);
		HedgehogsModPotions.REGISTRY.register(bus);
	}
}
