// Stand-in for Minecraft 1.8.9's GlStateManager: the stand-in renders nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static void func_179094_E() {
    }

    public static void func_179152_a(float x, float y, float z) {
    }

    public static void func_179121_F() {
    }
}
