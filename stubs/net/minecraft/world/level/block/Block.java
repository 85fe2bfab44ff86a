// Stand-in.
package net.minecraft.world.level.block;
public record Block(int id) {
	public Block m_49966_() { return this; }
	public static int m_49956_(Block state) { return state.id; }
}
