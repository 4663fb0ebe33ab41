// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public record SimpleMenuProvider(MenuConstructor constructor, Object title) {
	public interface MenuConstructor {
		AbstractContainerMenu m_7208_(int id, Inventory inventory, Object player);
	}
}
