package com.belretro.aimassist;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.EntityPlayerSP;
import org.junit.jupiter.api.Test;

class AimAssistHandlerTest extends GameTestBase {
    // The player stands at 0 64 0 looking along +z; a target at dx, dz lies at yaw atan2(-dx, dz).
    private static final float TO_MOB = (float) Math.toDegrees(Math.atan2(-1, 3));

    private float yaw() {
        return game.mc.field_71439_g.field_70177_z;
    }

    private float pitch() {
        return game.mc.field_71439_g.field_70125_A;
    }

    @Test
    void tickTurnsTowardsMobOnlyWhileEnabled() throws Exception {
        run("spawn mob 1 65 3", "tick");
        assertEquals(0f, yaw());
        run("key G", "tick");
        float toMobPitch = (float) Math.toDegrees(Math.atan2(-1, Math.sqrt(10)));
        assertEquals(TO_MOB * 0.3f * 0.5f * 1.0f, yaw(), 1e-4);
        assertEquals(toMobPitch * 0.3f * 0.5f * 0.8f, pitch(), 1e-4);
    }

    @Test
    void nearestMobInRangeAndFovWinsOverDeadAndBehind() throws Exception {
        run("spawn mob -1 64 2", "spawn mob 1 64 3", "spawn mob 0 64 -1", "spawn mob 0.5 64 1", "key G");
        game.mc.field_71441_e.field_72996_f.get(4).field_70128_L = true;
        run("tick");
        float toNearest = (float) Math.toDegrees(Math.atan2(1, 2)) * 0.15f;
        assertEquals(toNearest, yaw(), 1e-4);
        MogAimAssistMod.config.maxDistance = 2;
        run("tick");
        assertEquals(toNearest, yaw(), 1e-4);
    }

    @Test
    void onlyMobsAndOnlyPlayersChooseTheKindAndBothTakeEither() throws Exception {
        run("spawn animal 1 64 2", "spawn player -1 64 3", "key G", "tick");
        assertEquals(0f, yaw());
        MogAimAssistMod.config.onlyMobs = false;
        MogAimAssistMod.config.onlyPlayers = true;
        run("tick");
        assertEquals(-TO_MOB * 0.15f, yaw(), 1e-4);
        MogAimAssistMod.config.onlyMobs = true;
        run("tick");
        assertEquals(-TO_MOB * 0.15f * (2 - 0.15f), yaw(), 1e-4);
    }

    @Test
    void requireClickAimsOnlyWhileAttackKeyHeld() throws Exception {
        MogAimAssistMod.config.requireClick = true;
        run("spawn mob 1 64 3", "key G", "tick");
        assertEquals(0f, yaw());
        run("attack on", "tick");
        assertEquals(TO_MOB * 0.15f, yaw(), 1e-4);
    }

    @Test
    void smoothOffTurnsByFullStrengthAndSilentTurnsThroughSetAngles() throws Exception {
        MogAimAssistMod.config.smoothAim = false;
        run("spawn mob 1 64 3", "key G", "tick");
        assertEquals(TO_MOB * 0.5f, yaw(), 1e-4);

        MogAimAssistMod.config.silent = true;
        final List<Float> turns = new ArrayList<Float>();
        game.mc.field_71439_g = new EntityPlayerSP() {
            @Override
            public void func_70082_c(float yaw, float pitch) {
                turns.add(yaw);
            }
        };
        game.mc.field_71439_g.field_70163_u = 64;
        run("tick");
        assertEquals(1, turns.size());
        assertEquals(TO_MOB * 0.5f, turns.get(0), 1e-4);
        assertEquals(0f, yaw());
    }
}
