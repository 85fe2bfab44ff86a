// Stand-in.
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public BlockPos respawnPosition;
	public String m_8963_() { return "overworld"; }
	public BlockPos m_8961_() { return respawnPosition; }
}
