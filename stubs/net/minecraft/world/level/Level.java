// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
public class Level implements LevelAccessor {
	public boolean clientSide;
	public final List<String> events = new ArrayList<>();
	/**
	 * Only logs the call as text, unlike vanilla.
	 */
	public void m_46796_(int type, BlockPos pos, int data) { events.add(type + " " + pos + " " + data); }
	public boolean m_5776_() { return clientSide; }
	public String m_46472_() { return "overworld"; }
	public Level m_6106_() { return this; }
	public int m_6789_() { return 0; }
	public int m_6527_() { return 64; }
	public int m_6526_() { return 0; }
}
