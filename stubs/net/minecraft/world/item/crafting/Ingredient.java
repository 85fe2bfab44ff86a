// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
public class Ingredient {
	public static Predicate<ItemStack> m_43927_(ItemStack stack) { return other -> other.m_41720_() == stack.m_41720_(); }
}
