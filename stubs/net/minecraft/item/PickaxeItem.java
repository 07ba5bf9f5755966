// Stand-in for Minecraft 1.16.5, not the game itself: only what the Sanguinite mod and its launcher call.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, 2, properties);
	}
}
