/*
 * Looks up a connected player by name through the running server's player list, and reads a
 * player's UUID.
 */
package inky2013.cgutils.utils;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class PlayerHelper {
    public static EntityPlayerMP getPlayerFromUsername(String username) {
        // Null when no player matches.
        return FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_152612_a(username);
    }

    public static UUID getUUIDFromPlayer(EntityPlayerMP player) {
        return player.func_110124_au();
    }
}
