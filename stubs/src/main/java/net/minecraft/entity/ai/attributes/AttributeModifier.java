// Stand-in for Minecraft's AttributeModifier (stubs/, not the real class).
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID field_111175_f;
	private final String field_111174_e;
	private final double field_111174_a;
	private final int field_111172_c;

	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.field_111175_f = id;
		this.field_111174_e = name;
		this.field_111174_a = amount;
		this.field_111172_c = operation;
	}

	public UUID func_111167_a() {
		return field_111175_f;
	}

	public double func_111164_d() {
		return field_111174_a;
	}

	public int func_111169_c() {
		return field_111172_c;
	}
}
