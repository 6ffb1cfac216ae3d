// Stand-in for Minecraft's Level: a world that knows whether it is the client side.
package net.minecraft.world.level;

/**
 * Constructed directly here, while Minecraft's Level is abstract.
 */
public record Level(boolean clientSide) {
	public boolean m_5776_() {
		return clientSide;
	}
}
