// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class Item implements ItemLike {
	public final int f_41370_;
	public Item(Properties properties) { f_41370_ = properties.maxStackSize; }
	public float m_8102_(ItemStack itemstack, BlockState blockstate) { return 1F; }
	/**
	 * Passes with an empty stack; Minecraft passes the held stack.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return new InteractionResultHolder<>("PASS", ItemStack.f_41583_); }
	public static class Properties {
		int maxStackSize = 64;
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
	}
}
