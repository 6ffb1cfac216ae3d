/*
 * Loads the mod once and posts the bus so that every registry entry has a value. It then checks
 * the creative tab's items and icon, and what using SERINGA does in server and client worlds. It
 * also checks that an entity that is not living, or null, passes through the procedure without an
 * exception.
 */
package net.mcreator.geneticdoctor;

import static net.mcreator.geneticdoctor.init.GeneticDoctorModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.geneticdoctor.init.GeneticDoctorModMobEffects;
import net.mcreator.geneticdoctor.init.GeneticDoctorModTabs;
import net.mcreator.geneticdoctor.procedures.SeringaRightclickedProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class GeneticDoctorModTest {
	@BeforeClass
	public static void load() {
		new GeneticDoctorMod();
		// Posting runs the registration listeners. Without it, every get() below would throw "not
		// registered yet".
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void tabListsTheSevenItemsWithTheFilledSyringeAsIcon() {
		CreativeModeTab tab = GeneticDoctorModTabs.GENETIC_DOCTOR.get();
		List<Item> items = new ArrayList<>();
		// The contents callback gets a null parameters argument and a collector, so the list
		// records the items in the order the callback adds them, and that order is compared.
		tab.contents.accept(null, items::add);
		assertEquals(List.of(SERINGA.get(), SERINGA_COM_SANGUE.get(), SERINGA_COM_SANGUE_BRANCO.get(), TIRARDOR.get(), UTERO.get(), UTERO_COM_BEBE.get(),
				SERINGA_COM_SANGUE_CONDENSADO.get()), items);
		assertSame(SERINGA_COM_SANGUE.get(), tab.icon.get().item);
		assertTrue(tab.searchBar);
	}

	@Test
	public void syringeUseInAServerWorldFillsOneSyringeAndAddsFiveEffects() {
		Player player = use(new Level(false));
		// timesChanged counts how often the inventory was marked changed, so exactly one mark is
		// expected for a single use.
		assertEquals(1, player.m_150109_().timesChanged);
		// The lists are compared element by element, so effect order matters. Each effect lasts 60
		// ticks; the first has amplifier 500 and the other four have 200.
		assertEquals(List.of(new MobEffectInstance(f_19610_, 60, 500), new MobEffectInstance(f_19604_, 60, 200),
				new MobEffectInstance(f_19597_, 60, 200), new MobEffectInstance(f_216964_, 60, 200),
				new MobEffectInstance(GeneticDoctorModMobEffects.SANGUENARIO.get(), 60, 200)), player.effects);
	}

	@Test
	public void clientWorldGetsNoEffectAndNonLivingOrNullIsLeftAlone() {
		// On a client world the hand still switches to SERINGA_COM_SANGUE, as checked inside use,
		// but the effects list must stay empty.
		assertTrue(use(new Level(true)).effects.isEmpty());
		// These two calls only have to return without throwing, because a plain Entity has no
		// effects list to inspect.
		SeringaRightclickedProcedure.execute(new Entity(new Level(false)));
		SeringaRightclickedProcedure.execute(null);
	}

	/**
	 * Puts a stack of five SERINGA in the main hand and uses it. The returned object must be that
	 * same stack, and the hand must afterwards hold a SERINGA_COM_SANGUE stack counting 1, so 5
	 * before and 1 after.
	 */
	private static Player use(Level level) {
		Player player = new Player(level);
		ItemStack stack = new ItemStack(SERINGA.get());
		stack.m_41764_(5);
		player.m_21008_(MAIN_HAND, stack);
		assertSame(stack, SERINGA.get().m_7203_(level, player, MAIN_HAND).object());
		ItemStack hand = player.m_21120_(MAIN_HAND);
		assertSame(SERINGA_COM_SANGUE.get(), hand.item);
		assertEquals(1, hand.count);
		return player;
	}
}
