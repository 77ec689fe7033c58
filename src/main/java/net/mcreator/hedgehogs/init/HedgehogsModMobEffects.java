/*
 * Registers the SPINES mob effect in a deferred registry under the hedgehogs namespace; the spines
 * potion resolves it through this RegistryObject when the potion is built.
 */
package net.mcreator.hedgehogs.init;

import net.mcreator.hedgehogs.potion.SpinesMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HedgehogsModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hedgehogs");
    public static final RegistryObject<MobEffect> SPINES = REGISTRY.register("spines", () -> new SpinesMobEffect());
}
