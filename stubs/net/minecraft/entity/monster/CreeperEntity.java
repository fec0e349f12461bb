package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.*;

/** Stand-in for Minecraft's CreeperEntity; its AI is not rebuilt. */
public class CreeperEntity extends MonsterEntity {
	public CreeperEntity(EntityType<? extends CreeperEntity> type, World world) { super(type, world); }
	public static AttributeModifierMap.MutableAttribute func_234278_m_() { return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.25); }
}
