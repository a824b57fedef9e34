// Stand-in for Minecraft's Potion (stubs/, not the real class).
package net.minecraft.potion;

public class Potion {
	private final String field_76416_I;

	public Potion(String name) {
		this.field_76416_I = "effect." + name;
	}

	public String func_76393_a() {
		return field_76416_I;
	}
}
