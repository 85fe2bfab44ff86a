/*
 * Mod entry point whose constructor, called once when the mod loads, registers the item and
 * creative-tab registries on the mod event bus and then registers the quick-use message on
 * PACKET_HANDLER. The channel is static, so it exists before the constructor runs.
 */
package ixmenia;

import ixmenia.init.HealthPacksModItems;
import ixmenia.init.HealthPacksModTabs;
import ixmenia.network.QuickHealthPackUseMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("health_packs")
public class HealthPacksMod {
	/**
	 * Version string "1" is both sent and the only one accepted by either side, so a peer
	 * reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("health_packs", "health_packs"), () -> "1", "1"::equals, "1"::equals);

	public HealthPacksMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		HealthPacksModItems.REGISTRY.register(bus);
		HealthPacksModTabs.REGISTRY.register(bus);
		// Message id 0; buffer and the FriendlyByteBuf constructor must keep the same field order
		// or the handler gets swapped values.
		PACKET_HANDLER.registerMessage(0, QuickHealthPackUseMessage.class, QuickHealthPackUseMessage::buffer, QuickHealthPackUseMessage::new, QuickHealthPackUseMessage::handler);
	}
}
