// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}
