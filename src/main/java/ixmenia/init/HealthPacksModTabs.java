/*
 * Adds the mod's items to existing creative-mode tabs as each tab's contents are built. The
 * event's tab key picks the branch: one tab gets the health pack, and another gets the gold gel
 * and the canister. A key matching neither branch adds nothing.
 */
package ixmenia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HealthPacksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "health_packs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, so each item goes only into the tab whose key
		// constant matches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are registered before tab contents are built, so get() has a value here.
			tabData.m_246326_(HealthPacksModItems.HEALTH_PACK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HealthPacksModItems.GOLD_GEL.get());
			tabData.m_246326_(HealthPacksModItems.MEDICAL_GRADE_INJECTABLE_CANISTER.get());
		}
	}
}
