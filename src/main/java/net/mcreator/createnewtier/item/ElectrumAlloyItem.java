/*
 * Defines a plain item type whose properties are set once in its constructor, including uncommon
 * rarity.
 */
package net.mcreator.createnewtier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectrumAlloyItem extends Item {
	public ElectrumAlloyItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
