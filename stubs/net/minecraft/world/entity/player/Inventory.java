// Stand-in for Minecraft's Inventory: records how often it was marked changed.
package net.minecraft.world.entity.player;

public class Inventory {
	public int timesChanged;

	public void m_6596_() {
		timesChanged++;
	}
}
