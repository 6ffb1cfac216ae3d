/*
 * Holds a deferred register for mob effects with a single entry, the custom SANGUENARIO effect
 * that the syringe procedure applies.
 */
package net.mcreator.geneticdoctor.init;

import net.mcreator.geneticdoctor.potion.SanguenarioMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeneticDoctorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "genetic_doctor");
	/**
	 * Calling get() before registration has run throws, so callers resolve it only at use time.
	 */
	public static final RegistryObject<MobEffect> SANGUENARIO = REGISTRY.register("sanguenario", () -> new SanguenarioMobEffect());
}
