// Stand-in for Minecraft's LayerRenderer (stubs/, not the real interface).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
