/*
 * Registers every sound event of the mod in a deferred registry under the hedgehogs namespace.
 * Each entry uses the same string for its registry key and its sound location, so the registered
 * key and the sound id stay identical. Other code plays a sound by resolving its RegistryObject
 * field with get(), which works only after the sound-event registry event has run.
 */
package net.mcreator.hedgehogs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HedgehogsModSounds {
    /**
     * Each SoundEvent is created lazily by its supplier when Forge fires the sound-event registry
     * event, not when this class loads.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hedgehogs");
    /**
     * Every line follows one pattern: the field, the registry key and the location path all carry
     * the same name, so adding a sound means repeating that name three times.
     */
    public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> new SoundEvent(new ResourceLocation("hedgehogs", "hurt")));
    public static final RegistryObject<SoundEvent> PASSIVE = REGISTRY.register("passive", () -> new SoundEvent(new ResourceLocation("hedgehogs", "passive")));
    public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> new SoundEvent(new ResourceLocation("hedgehogs", "death")));
    public static final RegistryObject<SoundEvent> WALK = REGISTRY.register("walk", () -> new SoundEvent(new ResourceLocation("hedgehogs", "walk")));
    public static final RegistryObject<SoundEvent> GOD = REGISTRY.register("god", () -> new SoundEvent(new ResourceLocation("hedgehogs", "god")));
    public static final RegistryObject<SoundEvent> SONICPASSIVE = REGISTRY.register("sonicpassive", () -> new SoundEvent(new ResourceLocation("hedgehogs", "sonicpassive")));
    public static final RegistryObject<SoundEvent> SONICHURT = REGISTRY.register("sonichurt", () -> new SoundEvent(new ResourceLocation("hedgehogs", "sonichurt")));
    public static final RegistryObject<SoundEvent> SONICDIE = REGISTRY.register("sonicdie", () -> new SoundEvent(new ResourceLocation("hedgehogs", "sonicdie")));
    public static final RegistryObject<SoundEvent> SHADOWIDLE = REGISTRY.register("shadowidle", () -> new SoundEvent(new ResourceLocation("hedgehogs", "shadowidle")));
    /**
     * The key and location are spelled shdaowhurt, and any resource entry or code reference must
     * use that exact spelling, since key and location are the same string.
     */
    public static final RegistryObject<SoundEvent> SHDAOWHURT = REGISTRY.register("shdaowhurt", () -> new SoundEvent(new ResourceLocation("hedgehogs", "shdaowhurt")));
    public static final RegistryObject<SoundEvent> SHADOWDEATH = REGISTRY.register("shadowdeath", () -> new SoundEvent(new ResourceLocation("hedgehogs", "shadowdeath")));
    public static final RegistryObject<SoundEvent> IMSHADOW = REGISTRY.register("imshadow", () -> new SoundEvent(new ResourceLocation("hedgehogs", "imshadow")));
    public static final RegistryObject<SoundEvent> SHADOWWHATTHEFUCK = REGISTRY.register("shadowwhatthefuck", () -> new SoundEvent(new ResourceLocation("hedgehogs", "shadowwhatthefuck")));
    public static final RegistryObject<SoundEvent> SHADOWREALIDLE = REGISTRY.register("shadowrealidle", () -> new SoundEvent(new ResourceLocation("hedgehogs", "shadowrealidle")));
    public static final RegistryObject<SoundEvent> SHADOWREALHURT = REGISTRY.register("shadowrealhurt", () -> new SoundEvent(new ResourceLocation("hedgehogs", "shadowrealhurt")));
    public static final RegistryObject<SoundEvent> SHADOWREALDIE = REGISTRY.register("shadowrealdie", () -> new SoundEvent(new ResourceLocation("hedgehogs", "shadowrealdie")));
    /**
     * Changing a key without its matching location string would register the key under a different
     * sound id, so keep both strings of each pair identical.
     */
    public static final RegistryObject<SoundEvent> SHADOWIMSHADOWREAL = REGISTRY.register("shadowimshadowreal", () -> new SoundEvent(new ResourceLocation("hedgehogs", "shadowimshadowreal")));
}
