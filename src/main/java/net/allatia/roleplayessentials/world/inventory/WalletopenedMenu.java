/*
 * Slotless menu behind the wallet screen, bound to the registered WALLETOPENED type; m_6875_
 * accepts every player and m_7648_ always returns the shared f_41583_ stack, so the index and
 * player never matter.
 */
package net.allatia.roleplayessentials.world.inventory;

import net.allatia.roleplayessentials.init.RoleplayEssentialsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class WalletopenedMenu extends AbstractContainerMenu {
	public WalletopenedMenu(int id, Inventory inv) {
		super(RoleplayEssentialsModMenus.WALLETOPENED.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
