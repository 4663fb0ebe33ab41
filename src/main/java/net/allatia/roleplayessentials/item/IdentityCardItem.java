/*
 * Identity card item, made the same way as the other items with m_41487_(1), and m_8102_ always
 * returning 0.
 */
package net.allatia.roleplayessentials.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class IdentityCardItem extends Item {
	public IdentityCardItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
