// Stand-in for Minecraft 1.19.2 / Forge 43, not the game: a shovel; its attack values act on players and worlds, which this stand-in has not.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
