/*
 * Declares the mod's single menu type, walletopened in the roleplay_essentials namespace, whose
 * factory builds a WalletopenedMenu from a window id and an inventory.
 */
package net.allatia.roleplayessentials.init;

import net.allatia.roleplayessentials.world.inventory.WalletopenedMenu;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoleplayEssentialsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"roleplay_essentials");
	/**
	 * WalletopenedMenu calls get() on this, so menus need REGISTRY to be registered first.
	 */
	public static final RegistryObject<MenuType<WalletopenedMenu>> WALLETOPENED = REGISTRY.register("walletopened",
			() -> new MenuType<>(WalletopenedMenu::new, FeatureFlags.f_244377_));
}
