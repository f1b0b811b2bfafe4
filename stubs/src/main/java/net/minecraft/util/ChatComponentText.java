// Stand-in for Minecraft 1.8.9's ChatComponentText: a line of chat.
package net.minecraft.util;

public class ChatComponentText {
    public final String text;

    public ChatComponentText(String text) {
        this.text = text;
    }
}
