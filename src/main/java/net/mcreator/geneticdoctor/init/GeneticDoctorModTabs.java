/*
 * Registers one creative-mode tab that gathers all seven mod items, uses the blood-filled syringe
 * as its icon and adds a search bar.
 */
package net.mcreator.geneticdoctor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GeneticDoctorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "genetic_doctor");
	/**
	 * The title comes from a translation key, and the icon and contents are lambdas, so the item
	 * handles are only resolved when the tab is drawn or filled, after the items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> GENETIC_DOCTOR = REGISTRY.register("genetic_doctor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.genetic_doctor.genetic_doctor")).m_257737_(() -> new ItemStack(GeneticDoctorModItems.SERINGA_COM_SANGUE.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here, and a newly
				// registered item shows up only if it is also added here.
				tabData.m_246326_(GeneticDoctorModItems.SERINGA.get());
				tabData.m_246326_(GeneticDoctorModItems.SERINGA_COM_SANGUE.get());
				tabData.m_246326_(GeneticDoctorModItems.SERINGA_COM_SANGUE_BRANCO.get());
				tabData.m_246326_(GeneticDoctorModItems.TIRARDOR.get());
				tabData.m_246326_(GeneticDoctorModItems.UTERO.get());
				tabData.m_246326_(GeneticDoctorModItems.UTERO_COM_BEBE.get());
				tabData.m_246326_(GeneticDoctorModItems.SERINGA_COM_SANGUE_CONDENSADO.get());
			}).withSearchBar().m_257652_());
}
