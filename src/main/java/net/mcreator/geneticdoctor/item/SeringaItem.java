/*
 * Defines an item whose use in the air first lets the base Item use pick the result, then runs
 * SeringaRightclickedProcedure on the user, and returns that earlier result unchanged.
 */
package net.mcreator.geneticdoctor.item;

import net.mcreator.geneticdoctor.procedures.SeringaRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The empty syringe; using it in the air runs SeringaRightclickedProcedure on the player.
 */
public class SeringaItem extends Item {
	public SeringaItem() {
		// The properties give a stack limit of 64 and common rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder is taken before the procedure runs, so it wraps the stack held at that
		// moment. The test expects that same stack back even though the hand then holds a
		// different one.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SeringaRightclickedProcedure.execute(entity);
		return ar;
	}
}
