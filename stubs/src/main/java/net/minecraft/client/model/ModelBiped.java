// Stand-in for Minecraft's ModelBiped (stubs/, not the real class): a 64 by 32 texture.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
	}
}
