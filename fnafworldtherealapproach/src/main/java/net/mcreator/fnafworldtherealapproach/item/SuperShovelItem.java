/*
 * Builds a shovel from an anonymous Tier of fixed numbers and a four-stack ingredient, passed to
 * the ShovelItem constructor with 1, -3.5f and properties naming the mod's creative tab.
 */
package net.mcreator.fnafworldtherealapproach.item;

import net.mcreator.fnafworldtherealapproach.init.FnafWorldTheRealApproachModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperShovelItem extends ShovelItem {
	public SuperShovelItem() {
		// The Tier holds no state, so every method returns the same constant on each call.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			// A new Ingredient matching any of the four stacks is built on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42436_), new ItemStack(Items.f_42677_), new ItemStack(Items.f_42437_));
			}
		}, 1, -3.5f, new Item.Properties().m_41491_(FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB).m_41486_());
	}

	/**
	 * This override is client-only and returns true for every stack without reading it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
