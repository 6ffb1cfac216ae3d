// Stand-in for Minecraft's InteractionResultHolder: what a use hands back.
package net.minecraft.world;

/**
 * Holds only the object; Minecraft's holder also carries an InteractionResult.
 */
public record InteractionResultHolder<T>(T object) {
}
