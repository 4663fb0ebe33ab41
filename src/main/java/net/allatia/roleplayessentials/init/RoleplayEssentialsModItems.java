/*
 * Creates the item registry for the roleplay_essentials namespace and registers six items in it by
 * constructor reference, so each item object is built only when the registry is filled; other
 * code, such as the creative tab, reads the items through these RegistryObject fields.
 */
package net.allatia.roleplayessentials.init;

import net.allatia.roleplayessentials.item.DriveLicenseItem;
import net.allatia.roleplayessentials.item.IdentityCardItem;
import net.allatia.roleplayessentials.item.KeyItem;
import net.allatia.roleplayessentials.item.MoneyItem;
import net.allatia.roleplayessentials.item.SmartPhoneItem;
import net.allatia.roleplayessentials.item.WalletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoleplayEssentialsModItems {
	/**
	 * Entries are created only after REGISTRY is registered with the mod event bus; calling get()
	 * on a field before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"roleplay_essentials");
	/**
	 * The first argument is the item's registry path, so this item's full ID is
	 * roleplay_essentials:identity_card, and renaming it changes that ID for stacks already saved.
	 */
	public static final RegistryObject<Item> IDENTITY_CARD = REGISTRY.register("identity_card", IdentityCardItem::new);
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", MoneyItem::new);
	public static final RegistryObject<Item> DRIVE_LICENSE = REGISTRY.register("drive_license", DriveLicenseItem::new);
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", KeyItem::new);
	public static final RegistryObject<Item> SMART_PHONE = REGISTRY.register("smart_phone", SmartPhoneItem::new);
	public static final RegistryObject<Item> WALLET = REGISTRY.register("wallet", WalletItem::new);
}
