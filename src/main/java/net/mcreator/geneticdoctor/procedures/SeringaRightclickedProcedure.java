/*
 * Handles a right-click with the syringe. A living user's main hand is replaced by one
 * blood-filled syringe, then five effects, four vanilla ones and the mod's SANGUENARIO, are
 * applied for 60 ticks each. A non-living entity gets nothing, and a null entity returns at once.
 */
package net.mcreator.geneticdoctor.procedures;

import net.mcreator.geneticdoctor.init.GeneticDoctorModItems;
import net.mcreator.geneticdoctor.init.GeneticDoctorModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SeringaRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The new stack of count 1 overwrites whatever the main hand held, so a hand holding
			// five items ends up with a single blood-filled syringe.
			ItemStack _setstack = new ItemStack(GeneticDoctorModItems.SERINGA_COM_SANGUE.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// For players the inventory is also notified after the swap.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Each effect is added only when m_5776_ on the entity's level returns false. The 60 ticks
		// last three seconds at the normal 20 ticks per second, and amplifier 500 shows as level
		// 501.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 500));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 200));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 200));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 200));
		// The mod's own effect uses the same 60-tick duration and amplifier 200 as the vanilla
		// effects above it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GeneticDoctorModMobEffects.SANGUENARIO.get(), 60, 200));
	}
}
