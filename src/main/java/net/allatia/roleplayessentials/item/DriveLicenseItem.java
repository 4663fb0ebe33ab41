/*
 * Drive license item built with m_41487_(1), whose m_8102_ override returns 0 for every stack and
 * block state.
 */
package net.allatia.roleplayessentials.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class DriveLicenseItem extends Item {
	public DriveLicenseItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
