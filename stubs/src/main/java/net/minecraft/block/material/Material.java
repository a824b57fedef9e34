// Stand-in for Minecraft's Material (stubs/, not the real class): the materials the mod and the
// vanilla blocks it names use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151592_s = new Material();
}
