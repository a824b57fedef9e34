// Stand-in for Minecraft's EntityAIHurtByTarget (stubs/, not the real class): without path-finding it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
