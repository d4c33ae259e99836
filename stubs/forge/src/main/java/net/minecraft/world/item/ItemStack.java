package net.minecraft.world.item;

/**
 * Stand-in for the game's ItemStack: an item and a count.
 */
public class ItemStack {
	public final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
