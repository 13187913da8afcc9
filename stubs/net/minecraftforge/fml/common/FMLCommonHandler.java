// Stand-in for Forge's handler.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
    public static MinecraftServer server;

    public static FMLCommonHandler instance() {
        // Fresh object, not Forge's singleton.
        return new FMLCommonHandler();
    }

    public MinecraftServer getMinecraftServerInstance() {
        return server;
    }
}
