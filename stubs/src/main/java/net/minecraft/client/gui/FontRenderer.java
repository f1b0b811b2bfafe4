// Stand-in for Minecraft 1.8.9's FontRenderer: prints each string that would be drawn, with its position.
package net.minecraft.client.gui;

public class FontRenderer {
    public void draw(String kind, String text, int x, int y) {
        System.out.println(kind + " " + text + " at " + x + "," + y);
    }
}
