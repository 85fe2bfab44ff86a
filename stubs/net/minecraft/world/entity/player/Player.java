// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
public class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public final Player f_36095_ = this;
	public Player m_150109_() { return this; }
	public boolean m_36063_(ItemStack stack) { return inventory.stream().anyMatch(held -> held.m_41720_() == stack.m_41720_()); }
	public int m_36022_(Predicate<ItemStack> test, int max, Object craftingGrid) {
		int removed = 0;
		for (var stack : inventory)
			for (; removed < max && stack.count > 0 && test.test(stack); removed++) stack.count--;
		return removed;
	}
	public Object m_39730_() { return null; }
	public void m_36399_(float exhaustion) {}
}
