// Stand-in for Minecraft 1.8.9's MathHelper: angle wrapping.
package net.minecraft.util;

public class MathHelper {
    public static float func_76142_g(float angle) {
        angle %= 360.0F;
        if (angle >= 180.0F) angle -= 360.0F;
        if (angle < -180.0F) angle += 360.0F;
        return angle;
    }
}
