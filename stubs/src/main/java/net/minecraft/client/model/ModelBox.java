// Stand-in for Minecraft's ModelBox (stubs/, not the real class): a box's place on its texture.
package net.minecraft.client.model;

public class ModelBox {
	public final int textureU;
	public final int textureV;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.textureU = texU;
		this.textureV = texV;
	}
}
