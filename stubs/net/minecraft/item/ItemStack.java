// Stand-in for Minecraft 1.16.5, not the game itself: only what the Sanguinite mod and its launcher call.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public int getDamage() {
		return damage;
	}

	/**
	 * There is no limit here, while Minecraft breaks the stack at full durability.
	 */
	public void damageItem(int amount) {
		damage += amount;
	}
}
