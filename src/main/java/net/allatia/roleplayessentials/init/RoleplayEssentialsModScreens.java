/*
 * Client-only setup that maps the WALLETOPENED menu type to a factory building a
 * WalletopenedScreen from the menu, player inventory and title, so that menu type is drawn with
 * that screen. It also declares ScreenAccessor, a callback taking an element type, a name and a
 * state object.
 */
package net.allatia.roleplayessentials.init;

import net.allatia.roleplayessentials.client.gui.WalletopenedScreen;
import net.allatia.roleplayessentials.world.inventory.WalletopenedMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the screen classes
 * are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RoleplayEssentialsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after parallel setup, since the screen
		// lookup is not written from several threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RoleplayEssentialsModMenus.WALLETOPENED.get(),
					(WalletopenedMenu menu, Inventory inventory, Component title) -> new WalletopenedScreen(menu,
							inventory, title));
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
