/*
 * Wallet item limited to stacks of one. Using it opens a WalletopenedMenu titled Wallet, but only
 * when the level is not client-side. Either way the inherited use result is returned, so opening
 * the menu does not change the outcome.
 */
package net.allatia.roleplayessentials.item;

import net.allatia.roleplayessentials.world.inventory.WalletopenedMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WalletItem extends Item {
	public WalletItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new WalletopenedMenu(id, inventory),
					Component.m_237113_("Wallet")));
		return super.m_7203_(world, entity, hand);
	}
}
