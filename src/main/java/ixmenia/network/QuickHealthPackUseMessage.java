/*
 * Message for the quick health-pack key that carries two ints, type and pressedms. They are
 * written and read in that same order. On receipt the handler queues pressAction with the sending
 * player. Only type 1 has an effect: it runs the heal-finishing procedure in that player's level.
 */
package ixmenia.network;

import ixmenia.procedures.HealthPackPlayerFinishesHealProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class QuickHealthPackUseMessage {
	int type, pressedms;

	public QuickHealthPackUseMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public QuickHealthPackUseMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(QuickHealthPackUseMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(QuickHealthPackUseMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		var context = contextSupplier.get();
		// Forge runs handlers off the main game thread, so the work is queued there, and the
		// sender is read only when the queued task runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type value does nothing.
		if (type == 1) {
			HealthPackPlayerFinishesHealProcedure.execute(entity.m_9236_(), entity);
		}
	}
}
