// Stand-in.
package net.minecraft.client;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public Object f_91080_;
	/**
	 * Real Minecraft has no such field.
	 */
	public ServerPlayer serverPlayer;
	public static Minecraft m_91087_() { return instance; }
}
