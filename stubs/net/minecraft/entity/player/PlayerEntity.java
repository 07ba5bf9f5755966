// Stand-in for Minecraft 1.16.5, not the game itself: only what the Sanguinite mod and its launcher call.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/**
	 * Empty hands are null here, while Minecraft gives an empty stack.
	 */
	private final ItemStack[] hands = new ItemStack[Hand.values().length];

	public PlayerEntity(World world) {
		super(world);
	}

	public ItemStack getHeldItem(Hand hand) {
		return hands[hand.ordinal()];
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}
}
