// Stand-in for Minecraft's PlayerList (stubs/, not the real class): a broadcast reaches every player
// in the list and the server's log (standard output).
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<EntityPlayer> playerEntityList = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
	}

	public List<EntityPlayer> func_181057_v() {
		return playerEntityList;
	}

	public void func_148539_a(ITextComponent component) {
		System.out.println("[Server] " + component.func_150260_c());
		for (EntityPlayer player : playerEntityList)
			player.func_145747_a(component);
	}
}
