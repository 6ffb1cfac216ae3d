// Stand-in for Minecraft's MobEffects: the vanilla effects the mod adds.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every color is 0 here, unlike Minecraft's distinct effect colors.
	 */
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
