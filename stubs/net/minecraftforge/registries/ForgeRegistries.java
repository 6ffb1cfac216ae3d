// Stand-in for Forge's ForgeRegistries: the item and mob effect registries, by name.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here; Forge's ForgeRegistries holds registry objects.
	 */
	public static final String ITEMS = "item";
	public static final String MOB_EFFECTS = "mob_effect";
}
