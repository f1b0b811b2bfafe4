// Stand-in for Minecraft 1.8.9's GuiScreen: buttons, clicks and keys; drawing goes to the FontRenderer stand-in.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
    public int field_146294_l, field_146295_m;
    public FontRenderer field_146289_q;
    public final List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
    public Minecraft field_146297_k;

    public void func_73866_w_() {
    }

    protected void func_146284_a(GuiButton button) throws IOException {
    }

    public void func_73876_c() {
    }

    public boolean func_73868_f() {
        return true;
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton button : field_146292_n) field_146289_q.draw("button", button.field_146126_j, button.x, button.y);
    }

    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        for (GuiButton button : field_146292_n) {
            if (mouseButton == 0 && mouseX >= button.x && mouseY >= button.y
                    && mouseX < button.x + button.width && mouseY < button.y + button.height) func_146284_a(button);
        }
    }

    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        if (keyCode == 1) field_146297_k.func_147108_a(null);
    }

    protected void func_73733_a(int left, int top, int right, int bottom, int startColor, int endColor) {
    }

    public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {
        font.draw("centred", text, x, y);
    }

    public void func_73731_b(FontRenderer font, String text, int x, int y, int color) {
        font.draw("text", text, x, y);
    }

    public void click(int mouseX, int mouseY) throws IOException {
        func_73864_a(mouseX, mouseY, 0);
    }

    public void key(char typedChar, int keyCode) throws IOException {
        func_73869_a(typedChar, keyCode);
    }
}
