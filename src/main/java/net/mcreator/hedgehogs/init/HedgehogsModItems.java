/*
 * Registers the mod's items in a deferred item registry: a spine item and a spawn egg for the
 * plain hedgehog entity.
 */
package net.mcreator.hedgehogs.init;

import net.mcreator.hedgehogs.item.SpineItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HedgehogsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hedgehogs");
    public static final RegistryObject<Item> SPINE = REGISTRY.register("spine", () -> new SpineItem());
    /**
     * The egg takes the RegistryObject rather than the resolved type, so the entity need not exist
     * when the item is built; the two ints are the egg's base and spot colours.
     */
    public static final RegistryObject<Item> HEDGEHOG_SPAWN_EGG = REGISTRY.register("hedgehog_spawn_egg",
            () -> new ForgeSpawnEggItem(HedgehogsModEntities.HEDGEHOG, -13752808, -5462146, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
