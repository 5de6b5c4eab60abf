/*
 * Defines a bare item whose only setup is a property chain: null, 64 and common rarity.
 */
package net.mcreator.fnafworldtherealapproach.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeTabLogoItem extends Item {
	public CreativeTabLogoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
