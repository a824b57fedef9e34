// Stand-in for Minecraft's TextFormatting (stubs/, not the real enum): the codes the mod uses.
package net.minecraft.util.text;

public enum TextFormatting {
	BOLD('l'), RESET('r');

	private final String controlString;

	TextFormatting(char code) {
		this.controlString = "\u00a7" + code;
	}

	@Override
	public String toString() {
		return controlString;
	}
}
