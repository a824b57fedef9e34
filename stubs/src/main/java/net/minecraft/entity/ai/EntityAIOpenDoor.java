// Stand-in for Minecraft's EntityAIOpenDoor (stubs/, not the real class): without path-finding it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
