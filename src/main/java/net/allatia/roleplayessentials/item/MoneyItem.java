/*
 * Money item, the only item class here built with default properties instead of m_41487_(1);
 * m_8102_ returns 0.
 */
package net.allatia.roleplayessentials.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class MoneyItem extends Item {
	public MoneyItem() {
		super(new Item.Properties());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
