/*
 * Entry point the loader builds under the id genetic_doctor. Its constructor hands the item, mob
 * effect and tab registers to the mod event bus. Their entries get values only when that bus later
 * runs registration, so nothing may call get() before then.
 */
package net.mcreator.geneticdoctor;

import net.mcreator.geneticdoctor.init.GeneticDoctorModItems;
import net.mcreator.geneticdoctor.init.GeneticDoctorModMobEffects;
import net.mcreator.geneticdoctor.init.GeneticDoctorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("genetic_doctor")
public class GeneticDoctorMod {
	public GeneticDoctorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GeneticDoctorModItems.REGISTRY.register(bus);
		GeneticDoctorModMobEffects.REGISTRY.register(bus);
		GeneticDoctorModTabs.REGISTRY.register(bus);
	}
}
