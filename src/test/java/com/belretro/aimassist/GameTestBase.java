package com.belretro.aimassist;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;
import standin.Game;

abstract class GameTestBase {
    Game game;

    @BeforeEach
    void loadMod() throws Exception {
        MogAimAssistMod.aimAssistEnabled = false;
        MogAimAssistMod.config = new AimAssistConfig();
        game = new Game(MogAimAssistMod.class.getName());
    }

    /** Runs launcher commands and returns what they printed. */
    String run(String... commands) throws IOException {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            for (String command : commands) game.run(command);
        } finally {
            System.setOut(console);
        }
        return printed.toString();
    }

    String lastChat() {
        return game.mc.chat.get(game.mc.chat.size() - 1);
    }
}
