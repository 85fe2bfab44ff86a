/*
 * Exercises the mod without a running game. A static block registers everything once. withPacks
 * gives a player two brewed packs and 100 fire ticks. main sends one quick-use key press through
 * client and server players. The two tests check the healing effect of that press and the result
 * of drinking each pack.
 */
package ixmenia;

import static org.junit.Assert.*;

import ixmenia.init.*;
import ixmenia.recipes.brewing.HealthPackBrewBrewingRecipe;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.Test;

public class HealthPacksTest {
	static {
		// Order matters: the mod constructor fills the registries, and reading a registry object
		// before that throws, so recipe setup must come second.
		new HealthPacksMod();
		HealthPackBrewBrewingRecipe.init(new FMLCommonSetupEvent());
	}

	static <P extends Player> P withPacks(P player) {
		// Collects what the mod adds to the ingredients tab; the brewing call below relies on that
		// order, using entry 1 as the input and entry 0 as the ingredient.
		var ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		HealthPacksModTabs.buildTabContentsVanilla(ingredients);
		for (int i = 0; i < 2; i++)
			player.inventory.add(BrewingRecipeRegistry.getOutput(new ItemStack(ingredients.get(1)), new ItemStack(ingredients.get(0))));
		// A lit player lets the drinking test see the fire being put out.
		player.fireTicks = 100;
		return player;
	}

	public static void main(String[] args) {
		var minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = withPacks(new Player());
		minecraft.f_91074_.level.clientSide = true;
		// Storing the server player on the shared Minecraft instance is what lets a received
		// message find its sender.
		var player = minecraft.serverPlayer = withPacks(new ServerPlayer());
		HealthPacksModKeyMappings.QUICK_HEALTH_PACK_USE.m_7249_(true);
		HealthPacksModKeyMappings.QUICK_HEALTH_PACK_USE.m_7249_(false);
		System.out.println("fire " + player.fireTicks + " " + player.effects + " " + player.level.events);
	}

	@Test
	public void quickUseKeyHeals() {
		// main sets up both players and sends the key press, so the effect list checked here is
		// the one left by that run.
		main(null);
		// Exactly one effect is expected, MobEffects.f_19605_ with duration 6 and amplifier 6,
		// neither ambient nor visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 6, 6, false, false)), Minecraft.m_91087_().serverPlayer.effects);
	}

	@Test
	public void drinkingPutsOutFireAndTakesOnePack() {
		var player = withPacks(new ServerPlayer());
		// Held before the loop so its count can be compared while the first pack is used.
		var last = player.inventory.get(1);
		for (var pack : player.inventory) {
			pack.m_41720_().m_5922_(pack, player.level, player);
			// Example: after the first pack, last.count is still 1, so one effect is expected;
			// after the second, last.count is 0, so two are, and fire and that pack's count must
			// both be 0.
			assertEquals(List.of(0, 0, player.effects.size()), List.of(player.fireTicks, pack.count, 2 - last.count));
		}
	}
}
