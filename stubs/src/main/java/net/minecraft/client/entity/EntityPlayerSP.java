// Stand-in for Minecraft 1.8.9's client player: chat lines go to the game's chat list and standard output.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;

public class EntityPlayerSP extends EntityPlayer {
    public void func_145747_a(ChatComponentText message) {
        Minecraft.func_71410_x().chat.add(message.text);
        System.out.println("chat: " + message.text);
    }
}
