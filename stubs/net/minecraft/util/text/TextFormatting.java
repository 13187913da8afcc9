// Stand-in for Minecraft's chat colours.
package net.minecraft.util.text;

public class TextFormatting {
    public static final String DARK_RED = "\u00a74";
}
