// Stand-in for Minecraft's EntityAIMoveIndoors (stubs/, not the real class): without path-finding it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(EntityCreature entity) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
