// Stand-in for Minecraft 1.8.9's GuiTextField: focus by click, Backspace and typing, drawn through the FontRenderer.
package net.minecraft.client.gui;

public class GuiTextField {
    private final FontRenderer font;
    private final int x, y, width, height;
    private String text = "";
    private int maxLength = 32;
    private boolean focused;

    public GuiTextField(int id, FontRenderer font, int x, int y, int width, int height) {
        this.font = font;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void func_146180_a(String text) {
        this.text = text;
    }

    public void func_146203_f(int maxLength) {
        this.maxLength = maxLength;
    }

    public String func_146179_b() {
        return text;
    }

    public void func_146192_a(int mouseX, int mouseY, int mouseButton) {
        focused = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
    }

    public boolean func_146206_l() {
        return focused;
    }

    public void func_146201_a(char typedChar, int keyCode) {
        if (!focused) return;
        if (keyCode == 14) {
            if (!text.isEmpty()) text = text.substring(0, text.length() - 1);
        } else if (typedChar >= ' ' && typedChar != 127 && text.length() < maxLength) {
            text += typedChar;
        }
    }

    public void func_146178_a() {
        // the stand-in draws no blinking cursor
    }

    public void func_146194_f() {
        font.draw("field", text, x, y);
    }
}
