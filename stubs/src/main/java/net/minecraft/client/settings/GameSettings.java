// Stand-in for Minecraft 1.8.9's GameSettings: the attack key and the registered key bindings.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class GameSettings {
    public final KeyBinding field_74312_F = new KeyBinding("key.attack", -100, "key.categories.gameplay");
    public final List<KeyBinding> keyBindings = new ArrayList<KeyBinding>();
}
