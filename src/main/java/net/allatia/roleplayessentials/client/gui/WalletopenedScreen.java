/*
 * Client screen for the wallet menu: the constructor hands the menu, player inventory and title
 * straight to the container screen, and the background pass only calls the inherited m_280273_,
 * drawing nothing else of its own.
 */
package net.allatia.roleplayessentials.client.gui;

import net.allatia.roleplayessentials.world.inventory.WalletopenedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WalletopenedScreen extends AbstractContainerScreen<WalletopenedMenu> {
	public WalletopenedScreen(WalletopenedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		this.m_280273_(guiGraphics);
	}
}
