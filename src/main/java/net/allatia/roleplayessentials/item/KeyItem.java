/*
 * Key item constructed with m_41487_(1); its m_8102_ override ignores both arguments and returns
 * 0.
 */
package net.allatia.roleplayessentials.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
