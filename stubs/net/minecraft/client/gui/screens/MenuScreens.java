// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	public static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	/**
	 * Unregistered types throw here; Minecraft logs a warning instead.
	 */
	public static Object create(MenuType<?> type, Component title) { return ((ScreenConstructor) SCREENS.get(type)).m_96214_(type.constructor().create(1, new Inventory()), new Inventory(), title); }
	public interface ScreenConstructor<M> {
		Object m_96214_(M menu, Inventory inventory, Component title);
	}
}
