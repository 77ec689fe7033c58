/*
 * Registers one potion that applies the SPINES effect.
 */
package net.mcreator.hedgehogs.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HedgehogsModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "hedgehogs");
    /**
     * SPINES.get() runs inside the supplier at potion registration; the effect lasts 3600 ticks
     * (three minutes at 20 ticks a second) at amplifier 0, with ambient off and particles shown.
     */
    public static final RegistryObject<Potion> SPINES_POT = REGISTRY.register("spines_pot",
            () -> new Potion(new MobEffectInstance(HedgehogsModMobEffects.SPINES.get(), 3600, 0, false, true)));
}
