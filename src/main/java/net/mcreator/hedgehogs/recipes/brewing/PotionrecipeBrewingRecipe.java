/*
 * Adds one brewing recipe to Forge's registry. A potion container holding the f_43599_ potion,
 * brewed with the mod's SPINE item, yields the same container type carrying SPINES_POT. Any of the
 * three accepted item types works. Registration happens once during common setup, after which the
 * registry calls isInput, isIngredient and getOutput on the single registered instance.
 */
package net.mcreator.hedgehogs.recipes.brewing;

import net.mcreator.hedgehogs.init.HedgehogsModItems;
import net.mcreator.hedgehogs.init.HedgehogsModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call until the setup event's queued work runs on the
		// main thread, not on the parallel setup thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PotionrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both the item type and the stored potion must match, so a correct container holding any
		// other potion is rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == HedgehogsModItems.SPINE.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again so this method gives a correct result whatever the caller
		// checked first.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), HedgehogsModPotions.SPINES_POT.get());
		// Any mismatch returns the f_41583_ constant rather than null.
		return ItemStack.f_41583_;
	}
}
