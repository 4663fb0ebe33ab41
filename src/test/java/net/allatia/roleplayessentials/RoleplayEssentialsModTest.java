/*
 * Drives the mod against the stub classes: a static block builds the mod and loads its screens,
 * and use() has a fresh player use an item on a chosen side, naming the screen its opened menu
 * maps to.
 */
package net.allatia.roleplayessentials;

import net.allatia.roleplayessentials.init.RoleplayEssentialsModItems;
import net.allatia.roleplayessentials.init.RoleplayEssentialsModScreens;
import net.allatia.roleplayessentials.init.RoleplayEssentialsModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Assert;
import org.junit.Test;

public class RoleplayEssentialsModTest {
	static {
		// Runs once at class load; registry values are filled before clientLoad.
		new RoleplayEssentialsMod();
		RoleplayEssentialsModScreens.clientLoad(new FMLClientSetupEvent());
	}

	static String use(RegistryObject<Item> item, boolean clientSide) {
		Player player = new Player();
		item.get().m_7203_(new Level(clientSide), player, InteractionHand.MAIN_HAND);
		// Null if no menu opened; otherwise builds the menu type's registered screen just to read
		// its class name.
		return player.f_36096_ == null ? null : MenuScreens.create(player.f_36096_.menuType, null).getClass().getSimpleName();
	}

	@Test
	public void tabListsTheItems() {
		StringBuilder listed = new StringBuilder();
		RoleplayEssentialsModTabs.ROLEPLAY_ESSENTIALS_ITEM.get().displayItemsGenerator.accept(null,
				item -> listed.append(item.getClass().getSimpleName() + " " + ((Item) item).f_41370_ + ", "));
		// MoneyItem keeps the default 64 from Item.Properties; the others are limited to 1.
		Assert.assertEquals("IdentityCardItem 1, MoneyItem 64, DriveLicenseItem 1, KeyItem 1, SmartPhoneItem 1, WalletItem 1, ",
				listed.toString());
	}

	@Test
	public void walletOpensFromTheServer() {
		Assert.assertNull(use(RoleplayEssentialsModItems.WALLET, true));
		Assert.assertEquals("WalletopenedScreen", use(RoleplayEssentialsModItems.WALLET, false));
	}

	// The example: a player on the server uses each named item.
	public static void main(String[] args) throws Exception {
		// For example, the argument wallet looks up WALLET and prints wallet opens
		// WalletopenedScreen; an unknown name throws NoSuchFieldException.
		for (String name : args)
			System.out.println(name + " opens "
					+ use((RegistryObject<Item>) RoleplayEssentialsModItems.class.getField(name.toUpperCase()).get(null), false));
	}
}
