// Stand-in for Minecraft's ModelBiped (stubs/, not the real class): a 64 by 32 texture.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.field_78090_t = 64;
		this.field_78089_u = 32;
	}
}
