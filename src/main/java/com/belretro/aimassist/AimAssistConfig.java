package com.belretro.aimassist;

public class AimAssistConfig {
    public float strength = 0.5f;
    public float maxDistance = 4.0f;
    public boolean onlyMobs = true;
    public boolean onlyPlayers = false;
    public boolean smoothAim = true;
    public float smoothFactor = 0.3f;
    public boolean requireClick = false;
    public float fov = 90.0f;
    public boolean silent = false;
    public float verticalStrength = 0.8f;
    public float horizontalStrength = 1.0f;
}
