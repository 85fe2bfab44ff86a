/*
 * Registers three items in the "health_packs" namespace through a deferred item register; each
 * item is built by a supplier, so its object exists only once registration runs, and each
 * RegistryObject field holds a value only after that.
 */
package ixmenia.init;

import ixmenia.item.GoldGelItem;
import ixmenia.item.HealthPackItem;
import ixmenia.item.MedicalGradeInjectableCanisterItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealthPacksModItems {
	/**
	 * The fields below resolve only after this register is hooked to the mod event bus and the
	 * item registry event has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "health_packs");
	public static final RegistryObject<Item> HEALTH_PACK = REGISTRY.register("health_pack", () -> new HealthPackItem());
	public static final RegistryObject<Item> GOLD_GEL = REGISTRY.register("gold_gel", () -> new GoldGelItem());
	public static final RegistryObject<Item> MEDICAL_GRADE_INJECTABLE_CANISTER = REGISTRY.register("medical_grade_injectable_canister", () -> new MedicalGradeInjectableCanisterItem());
}
