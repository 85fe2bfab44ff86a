// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public Level level = new Level();
	public int fireTicks;
	public Level m_9236_() { return level; }
	public void m_20095_() { fireTicks = 0; }
}
