// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;

public interface ForgeRegistries {
	/**
	 * Plain maps here; Forge exposes IForgeRegistry objects.
	 */
	Map<String, SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
	Map<String, MobEffect> MOB_EFFECTS = new LinkedHashMap<>();
	Map<String, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
	Map<String, Item> ITEMS = new LinkedHashMap<>();
	Map<String, Potion> POTIONS = new LinkedHashMap<>();
}
