// Stand-in for Minecraft's server and its player list; main is the start.
package net.minecraft.server;

import inky2013.cgutils.commands.UUIDCommand;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MinecraftServer {
    private final Map<String, EntityPlayerMP> players = new HashMap<>();

    /**
     * Returns itself, unlike Minecraft, which returns a separate player list.
     */
    public MinecraftServer func_184103_al() {
        return this;
    }

    public EntityPlayerMP func_152612_a(String name) {
        // Case-sensitive, unlike Minecraft's.
        return players.get(name);
    }

    public static void main(String[] args) {
        MinecraftServer server = FMLCommonHandler.server = new MinecraftServer();
        for (String arg : args) {
            String[] words = arg.split(" ");
            EntityPlayerMP player = server.players.computeIfAbsent(words[0], EntityPlayerMP::new);
            new UUIDCommand().func_184881_a(server, player, Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
