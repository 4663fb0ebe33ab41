/*
 * Registers one creative mode tab, roleplay_essentials:roleplay_essentials_item, with a search
 * bar. Its icon is an identity card stack, and its contents are the six mod items in a fixed
 * order. The builder lambda runs only when the registry is filled, and its inner lambdas call
 * get() on the item fields, so the items must already be registered by then.
 */
package net.allatia.roleplayessentials.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RoleplayEssentialsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"roleplay_essentials");
	public static final RegistryObject<CreativeModeTab> ROLEPLAY_ESSENTIALS_ITEM = REGISTRY.register(
			"roleplay_essentials_item",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.roleplay_essentials.roleplay_essentials_item"))
					.m_257737_(() -> new ItemStack(RoleplayEssentialsModItems.IDENTITY_CARD.get()))
					.m_257501_((parameters, tabData) -> {
						// Items are added in this order, identity card first and wallet last.
						tabData.m_246326_(RoleplayEssentialsModItems.IDENTITY_CARD.get());
						tabData.m_246326_(RoleplayEssentialsModItems.MONEY.get());
						tabData.m_246326_(RoleplayEssentialsModItems.DRIVE_LICENSE.get());
						tabData.m_246326_(RoleplayEssentialsModItems.KEY.get());
						tabData.m_246326_(RoleplayEssentialsModItems.SMART_PHONE.get());
						tabData.m_246326_(RoleplayEssentialsModItems.WALLET.get());
					}).withSearchBar().m_257652_());
}
