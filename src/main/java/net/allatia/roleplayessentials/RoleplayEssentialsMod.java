/*
 * Mod entry point for the id roleplay_essentials: it fetches the mod event bus and attaches the
 * item, menu and creative-tab deferred registers, whose declared entries become available only
 * once registered through that bus.
 */
package net.allatia.roleplayessentials;

import net.allatia.roleplayessentials.init.RoleplayEssentialsModItems;
import net.allatia.roleplayessentials.init.RoleplayEssentialsModMenus;
import net.allatia.roleplayessentials.init.RoleplayEssentialsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("roleplay_essentials")
public class RoleplayEssentialsMod {
	public RoleplayEssentialsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RoleplayEssentialsModItems.REGISTRY.register(bus);
		RoleplayEssentialsModMenus.REGISTRY.register(bus);
		RoleplayEssentialsModTabs.REGISTRY.register(bus);
	}
}
