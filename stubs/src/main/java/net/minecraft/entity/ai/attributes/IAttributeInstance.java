// Stand-in for Minecraft's IAttributeInstance (stubs/, not the real interface).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
