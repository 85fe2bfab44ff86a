/*
 * Item built with all-zero food properties that plays the drink animation and lists its effects in
 * the tooltip. When use finishes, it delegates the actual effects and removal to
 * HealthPackPlayerFinishesHealProcedure.
 */
package ixmenia.item;

import ixmenia.procedures.HealthPackPlayerFinishesHealProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HealthPackItem extends Item {
	public HealthPackItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.0F).m_38765_()
				.m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Returns a fixed 1 for every stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// An empty line separates these lines from whatever super added.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("Restores 3 hearts on use."));
		list.add(Component.m_237113_("Accelerates hunger decay on use."));
		list.add(Component.m_237113_("Extingushes any fire on user."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super gets a fresh one-item stack, so anything it does to its argument hits that copy
		// while the held stack is returned as is. The procedure removes one pack from the
		// inventory instead.
		super.m_5922_(new ItemStack(this), world, entity);
		HealthPackPlayerFinishesHealProcedure.execute(world, entity);
		return itemstack;
	}
}
