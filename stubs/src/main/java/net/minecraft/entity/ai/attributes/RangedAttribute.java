// Stand-in for Minecraft's RangedAttribute (stubs/, not the real class).
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String unlocalizedName;
	private final double defaultValue;

	/**
	 * Ignores the parent and both bounds, which Minecraft clamps values to.
	 */
	public RangedAttribute(IAttribute parent, String unlocalizedName, double defaultValue, double minimumValue, double maximumValue) {
		this.unlocalizedName = unlocalizedName;
		this.defaultValue = defaultValue;
	}

	@Override
	public String func_111108_a() {
		return unlocalizedName;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}
