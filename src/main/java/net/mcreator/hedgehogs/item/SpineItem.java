/*
 * Declares the spine item, whose only behavior is the fixed set of item properties built in its
 * constructor.
 */
package net.mcreator.hedgehogs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpineItem extends Item {

	public SpineItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
