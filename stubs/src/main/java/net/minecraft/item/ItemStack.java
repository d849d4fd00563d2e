/* Stand-in for Forge/Minecraft 1.7.10 (see README.md): only what the mod calls; no game is rebuilt. */
package net.minecraft.item;

import net.minecraft.block.Block;

/** A stack of a block or of an item: its size and damage. */
public class ItemStack {
	/**
	 * Keeps the block itself; the game's stack holds only the block's item.
	 */
	public final Block block;
	public final Item item;
	public final int size;
	public final int damage;

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(block, null, size, damage);
	}

	public ItemStack(Item item, int size, int damage) {
		this(null, item, size, damage);
	}

	private ItemStack(Block block, Item item, int size, int damage) {
		this.block = block;
		this.item = item;
		this.size = size;
		this.damage = damage;
	}

	@Override
	public String toString() {
		return size + "x" + (block != null ? block.name : item.name) + "@" + damage;
	}
}
