package com.belretro.aimassist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AimAssistGuiTest extends GameTestBase {
    // The screen is 854 x 480: strength field at 377,70, distance field at 377,100, Mobs at 327,260,
    // Apply at 327,360, Close at 432,360.

    @Test
    void switchFlipsSettingAndLabel() throws Exception {
        String drawn = run("key H", "click 330 265", "draw");
        assertFalse(MogAimAssistMod.config.onlyMobs);
        assertTrue(drawn.contains("button Mobs: OFF at"));
        run("click 330 265");
        assertTrue(MogAimAssistMod.config.onlyMobs);
    }

    @Test
    void applyParsesEditedFieldIntoConfig() throws Exception {
        run("key H", "type 7", "click 380 75", "key BACK", "type 9", "click 330 365");
        assertEquals(0.9f, MogAimAssistMod.config.strength);
        assertEquals(4.0f, MogAimAssistMod.config.maxDistance);
        assertTrue(lastChat().endsWith("Settings applied!"));
    }

    @Test
    void applyWithNoNumberReportsInvalidFormat() throws Exception {
        run("key H", "click 380 105", "type x", "click 330 365");
        assertEquals(4.0f, MogAimAssistMod.config.maxDistance);
        assertTrue(lastChat().endsWith("Invalid number format!"));
        assertEquals(1, game.mc.chat.size());
    }

    @Test
    void closeButtonEscapeAndHCloseTheScreen() throws Exception {
        for (String close : new String[] {"click 435 365", "key ESCAPE", "key H"}) {
            run("key H", close);
            assertNull(game.mc.currentScreen, close);
        }
    }
}
