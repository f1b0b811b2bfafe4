// Stand-in for Minecraft 1.8.9's KeyBinding: counts presses and knows whether its key is held.
package net.minecraft.client.settings;

public class KeyBinding {
    public final int keyCode;
    private boolean down;
    private int presses;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyCode = keyCode;
    }

    public boolean func_151468_f() {
        if (presses == 0) return false;
        presses--;
        return true;
    }

    public boolean func_151470_d() {
        return down;
    }

    public void setDown(boolean down) {
        if (down) presses++;
        this.down = down;
    }
}
