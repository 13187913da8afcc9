// Stand-in for Minecraft's command base.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public abstract class CommandBase {
    public abstract boolean func_184882_a(MinecraftServer server, ICommandSender sender);
}
