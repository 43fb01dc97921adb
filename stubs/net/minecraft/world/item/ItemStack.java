// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
/**
 * Keeps only the item and has no stack count, unlike Minecraft.
 */
public record ItemStack(Item item) {
	public ItemStack(ItemLike itemLike) { this(itemLike.m_5456_()); }
}
