/*
 * Declares a harmful mob effect with a fixed color and no behavior beyond the base class.
 */
package net.mcreator.geneticdoctor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SanguenarioMobEffect extends MobEffect {
	public SanguenarioMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
