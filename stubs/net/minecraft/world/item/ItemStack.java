// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	public int count = 1;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Empty: null, not air.
	 */
	public Item m_41720_() { return count > 0 ? item : null; }
}
