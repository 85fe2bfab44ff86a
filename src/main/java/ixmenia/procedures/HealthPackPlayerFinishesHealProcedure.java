/*
 * Applies a health pack's result to an entity, but only if it is a Player whose inventory passes
 * m_36063_ for a health pack stack. It then plays level event 2001 with the block state id of
 * f_50374_ at a computed position. It calls m_20095_ on the entity, adds a MobEffectInstance of
 * f_19605_, calls m_36399_(2), and finally removes a matching pack from the inventory.
 */
package ixmenia.procedures;

import ixmenia.init.HealthPacksModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HealthPackPlayerFinishesHealProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((((entity) instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_((new ItemStack((HealthPacksModItems.HEALTH_PACK.get()))))))) {
			// Each coordinate is chosen the same way. A ServerPlayer on a level where m_5776_ is
			// false uses its m_8961_ position if m_8963_ equals the current dimension key and
			// m_8961_ is non-null, and the level data's values otherwise. Any other entity gets 0,
			// 0, 0.
			world.m_46796_(2001, BlockPos.m_274561_(
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
							? ((_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null) ? _player.m_8961_().m_123341_()
									: _player.m_9236_().m_6106_().m_6789_())
							: 0,
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
							? ((_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null) ? _player.m_8961_().m_123342_()
									: _player.m_9236_().m_6106_().m_6527_())
							: 0,
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
							? ((_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null) ? _player.m_8961_().m_123343_()
									: _player.m_9236_().m_6106_().m_6526_())
							: 0),
					Block.m_49956_(Blocks.f_50374_.m_49966_()));
			entity.m_20095_();
			// The effect is added only where m_5776_ is false, with 6 and 6 as its numeric
			// arguments and both flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6, 6, false, false));
			// Always true here, since the outer check already required a Player.
			if (entity instanceof Player _player)
				_player.m_36399_(2);
			if (entity instanceof Player _player) {
				// Items are matched by identity with the health pack item, and 1 is passed as the
				// count.
				_player.m_150109_().m_36022_(p -> HealthPacksModItems.HEALTH_PACK.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
