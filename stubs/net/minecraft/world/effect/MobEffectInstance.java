// Stand-in for Minecraft's MobEffectInstance: an effect, its duration in ticks and its amplifier.
package net.minecraft.world.effect;

/**
 * Minecraft's MobEffectInstance also keeps ambient and visibility flags.
 */
public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
