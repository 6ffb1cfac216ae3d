// Example doing the game's part: load the mod, list the tab, use the syringe (any argument: client world).
package example;

import java.util.Map;
import net.mcreator.geneticdoctor.GeneticDoctorMod;
import net.mcreator.geneticdoctor.init.GeneticDoctorModItems;
import net.mcreator.geneticdoctor.init.GeneticDoctorModMobEffects;
import net.mcreator.geneticdoctor.init.GeneticDoctorModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraft.world.InteractionHand.MAIN_HAND;

/**
 * Constructs the mod, posts the mod event bus once, prints the creative tab's title key, icon and
 * entries, then uses a syringe from the main hand and prints the resulting stack and effects.
 */
public class Game {
	public static void main(String[] args) {
		new GeneticDoctorMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreativeModeTab tab = GeneticDoctorModTabs.GENETIC_DOCTOR.get();
		System.out.println("tab " + tab.title.key() + ", icon " + name(tab.icon.get().item));
		tab.contents.accept(null, item -> System.out.println("  " + name(item)));
		Level level = new Level(args.length > 0);
		Player player = new Player(level);
		player.m_21008_(MAIN_HAND, new ItemStack(GeneticDoctorModItems.SERINGA.get()));
		player.m_21120_(MAIN_HAND).item.m_7203_(level, player, MAIN_HAND);
		ItemStack hand = player.m_21120_(MAIN_HAND);
		System.out.println((level.m_5776_() ? "client" : "server") + " world, main hand " + name(hand.item) + " x" + hand.count + ", effects " + player.effects.size());
		Map<Object, String> names = Map.of(MobEffects.f_19610_, "blindness", MobEffects.f_19604_, "nausea", MobEffects.f_19597_, "slowness",
				MobEffects.f_216964_, "darkness", GeneticDoctorModMobEffects.SANGUENARIO.get(), "sanguenario");
		for (MobEffectInstance effect : player.effects)
			System.out.println("  " + names.get(effect.effect()) + ", " + effect.duration() + " ticks, amplifier " + effect.amplifier());
	}

	private static String name(Object item) {
		return item.getClass().getSimpleName();
	}
}
