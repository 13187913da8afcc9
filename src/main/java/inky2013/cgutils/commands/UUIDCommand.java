/*
 * Looks up a player's UUID from a name and sends it back to the command sender as chat text. When
 * a display is available, it also copies the UUID to the system clipboard. The name comes from the
 * first argument, or from the sender when no argument is given.
 */
package inky2013.cgutils.commands;

import inky2013.cgutils.utils.PlayerHelper;

import java.awt.GraphicsEnvironment;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

public class UUIDCommand extends CommandBase {
    public  String func_71517_b() {
        return "uuid";
    }

    public  String func_71518_a(ICommandSender sender) {
        return "/uuid [player]";
    }

    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
        return true;
    }

    public  void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
        String playername;
        // Arguments after the first are ignored.
        if(args.length==0){
            playername = sender.func_70005_c_();
        }else{
            playername = args[0];
        }
        String uuid;
        // Any NullPointerException in the lookup chain, such as from a null UUID, is reported as
        // "Player not found" and ends the command before anything is copied.
        try {
            uuid =  PlayerHelper.getUUIDFromPlayer(PlayerHelper.getPlayerFromUsername(playername)).toString();
        }catch (NullPointerException err){
            err.printStackTrace();
            sender.func_145747_a(new TextComponentString("Player not found"));
            return;
        }
        sender.func_145747_a(new TextComponentString(uuid));
        // Clipboard access on a headless JVM would throw HeadlessException, so the command stops
        // here after the UUID has already been sent.
        if(GraphicsEnvironment.isHeadless()) return;
        Clipboard clipboard = getSystemClipboard();
        // A null owner means no callback runs when another program later replaces the clipboard
        // contents.
        clipboard.setContents(new StringSelection(uuid), null);
        sender.func_145747_a(new TextComponentString(TextFormatting.DARK_RED + "Copied UUID to clipboard"));
    }
    private static Clipboard getSystemClipboard()
    {
        return Toolkit.getDefaultToolkit().getSystemClipboard();
    }

}
