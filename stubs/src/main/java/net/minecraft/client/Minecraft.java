// Stand-in for Minecraft 1.8.9's client: the running game, with no window, rendering, sound or network.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.world.World;

public class Minecraft {
    private static Minecraft instance;

    public EntityPlayerSP field_71439_g = new EntityPlayerSP();
    public final World field_71441_e = new World();
    public final GameSettings field_71474_y = new GameSettings();
    public final List<String> chat = new ArrayList<String>();
    public GuiScreen currentScreen;

    public Minecraft() {
        instance = this;
        field_71439_g.field_70163_u = 64;
        field_71441_e.field_72996_f.add(field_71439_g);
    }

    public static Minecraft func_71410_x() {
        return instance;
    }

    public void func_147108_a(GuiScreen screen) {
        currentScreen = screen;
        if (screen == null) return;
        screen.field_146297_k = this;
        screen.field_146289_q = new FontRenderer();
        screen.field_146294_l = 854;
        screen.field_146295_m = 480;
        screen.field_146292_n.clear();
        screen.func_73866_w_();
    }
}
