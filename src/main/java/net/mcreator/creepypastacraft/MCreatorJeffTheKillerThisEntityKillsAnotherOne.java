/*
 * Sends a fixed chat line through the running server's player list whenever it is called, without
 * reading anything from the dependencies map.
 */
package net.mcreator.creepypastacraft;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementscreepypastacraft.ModElement.Tag
public class MCreatorJeffTheKillerThisEntityKillsAnotherOne extends Elementscreepypastacraft.ModElement {
   public MCreatorJeffTheKillerThisEntityKillsAnotherOne(Elementscreepypastacraft instance) {
      super(instance, 4);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
      // With no server instance the call does nothing, so nothing is sent.
      if(mcserv != null) {
         // RESET after the label makes only the speaker's name bold, not the quoted words.
         mcserv.func_184103_al().func_148539_a(new TextComponentString(TextFormatting.BOLD + "Jeff The Killer:" + TextFormatting.RESET + " Go to sleep."));
      }
   }
}
