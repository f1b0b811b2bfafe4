package com.belretro.aimassist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

class MogAimAssistModTest extends GameTestBase {

    @Test
    void loadRegistersBothKeyBindings() {
        assertEquals(2, game.mc.field_71474_y.keyBindings.size());
        assertEquals(Keyboard.KEY_G, MogAimAssistMod.toggleKey.keyCode);
        assertEquals(Keyboard.KEY_H, MogAimAssistMod.guiKey.keyCode);
        assertTrue(game.mc.field_71474_y.keyBindings.contains(MogAimAssistMod.toggleKey));
        assertTrue(game.mc.field_71474_y.keyBindings.contains(MogAimAssistMod.guiKey));
    }

    @Test
    void gTogglesAimAssistWithChatLine() throws Exception {
        run("key G");
        assertTrue(MogAimAssistMod.aimAssistEnabled);
        assertTrue(lastChat().endsWith("Aim Assist ENABLED"));
        run("key G");
        assertFalse(MogAimAssistMod.aimAssistEnabled);
        assertTrue(lastChat().endsWith("Aim Assist DISABLED"));
    }

    @Test
    void hOpensScreenShowingCurrentSettings() throws Exception {
        MogAimAssistMod.config.fov = 60;
        String drawn = run("key H", "draw");
        assertTrue(game.mc.currentScreen instanceof AimAssistGui);
        for (String value : new String[] {"0.5", "4.0", "0.3", "60.0", "0.8", "1.0"}) {
            assertTrue(drawn.contains("field " + value + " at"), value);
        }
        assertTrue(drawn.contains("DISABLED"));
        assertEquals(7, game.mc.currentScreen.field_146292_n.size());
    }
}
