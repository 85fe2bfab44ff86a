/*
 * Registers one brewing recipe during common setup, queued with enqueueWork so it runs on the main
 * thread. The recipe takes a medical grade injectable canister as input and gold gel as
 * ingredient, and it yields a health pack.
 */
package ixmenia.recipes.brewing;

import ixmenia.init.HealthPacksModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HealthPackBrewBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new HealthPackBrewBrewingRecipe()));
	}
	@Override
	public boolean isInput(ItemStack input) {
		// A new Ingredient is built on every call and tests the stack against the canister.
		return Ingredient.m_43927_(new ItemStack(HealthPacksModItems.MEDICAL_GRADE_INJECTABLE_CANISTER.get())).test(input);
	}
	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(HealthPacksModItems.GOLD_GEL.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated, so any other pair of stacks yields the empty stack below,
		// meaning no brew.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(HealthPacksModItems.HEALTH_PACK.get());
		}
		return ItemStack.f_41583_;
	}
}
