/*
 * Declares the mod's seven items in a deferred item register under the genetic_doctor namespace,
 * each bound to its own Item subclass. The creative tab and the right-click procedure read these
 * handles through get(), which only yields an item once the register has been run during item
 * registration.
 */
package net.mcreator.geneticdoctor.init;

import net.mcreator.geneticdoctor.item.SeringaComSangueBrancoItem;
import net.mcreator.geneticdoctor.item.SeringaComSangueCondensadoItem;
import net.mcreator.geneticdoctor.item.SeringaComSangueItem;
import net.mcreator.geneticdoctor.item.SeringaItem;
import net.mcreator.geneticdoctor.item.TirardorItem;
import net.mcreator.geneticdoctor.item.UteroComBebeItem;
import net.mcreator.geneticdoctor.item.UteroItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeneticDoctorModItems {
	/**
	 * Each name passed to register becomes the path of the item's id in this namespace, so seringa
	 * becomes genetic_doctor:seringa. The suppliers build a new instance when registration
	 * happens, not when this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "genetic_doctor");
	public static final RegistryObject<Item> SERINGA = REGISTRY.register("seringa", () -> new SeringaItem());
	public static final RegistryObject<Item> SERINGA_COM_SANGUE = REGISTRY.register("seringa_com_sangue", () -> new SeringaComSangueItem());
	public static final RegistryObject<Item> SERINGA_COM_SANGUE_BRANCO = REGISTRY.register("seringa_com_sangue_branco", () -> new SeringaComSangueBrancoItem());
	public static final RegistryObject<Item> TIRARDOR = REGISTRY.register("tirardor", () -> new TirardorItem());
	public static final RegistryObject<Item> UTERO = REGISTRY.register("utero", () -> new UteroItem());
	public static final RegistryObject<Item> UTERO_COM_BEBE = REGISTRY.register("utero_com_bebe", () -> new UteroComBebeItem());
	public static final RegistryObject<Item> SERINGA_COM_SANGUE_CONDENSADO = REGISTRY.register("seringa_com_sangue_condensado", () -> new SeringaComSangueCondensadoItem());
}
