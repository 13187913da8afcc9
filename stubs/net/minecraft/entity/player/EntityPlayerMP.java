// Stand-in for Minecraft's player; chat goes to standard output.
package net.minecraft.entity.player;

import java.util.UUID;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayerMP implements ICommandSender {
    private final String name;

    public EntityPlayerMP(String name) {
        this.name = name;
    }

    public String func_70005_c_() {
        return name;
    }

    public void func_145747_a(TextComponentString message) {
        System.out.println(message.text);
    }

    public UUID func_110124_au() {
        // Name-derived UUID, unlike Minecraft's, taken from the player profile.
        return UUID.nameUUIDFromBytes(name.getBytes());
    }
}
