// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
public class NetworkEvent {
	public static class Context {
		public ServerPlayer getSender() { return Minecraft.m_91087_().serverPlayer; }
		/**
		 * Runs at once; Forge queues it.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
	}
}
