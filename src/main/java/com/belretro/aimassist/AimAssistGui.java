package com.belretro.aimassist;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ResourceLocation;
import org.lwjgl.input.Keyboard;

public class AimAssistGui extends GuiScreen {
    
    private static final ResourceLocation BACKGROUND = new ResourceLocation("textures/gui/demo_background.png");
    
    private GuiTextField strengthField;
    private GuiTextField distanceField;
    private GuiTextField smoothField;
    private GuiTextField fovField;
    private GuiTextField verticalField;
    private GuiTextField horizontalField;
    
    private GuiButton toggleMobsButton;
    private GuiButton togglePlayersButton;
    private GuiButton toggleSmoothButton;
    private GuiButton toggleClickButton;
    private GuiButton toggleSilentButton;
    private GuiButton closeButton;
    private GuiButton applyButton;
    
    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        
        int centerX = this.field_146294_l / 2;
        int startY = 50;
        
        // Text fields
        strengthField = new GuiTextField(0, this.field_146289_q, centerX - 50, startY + 20, 100, 20);
        strengthField.func_146180_a(String.valueOf(MogAimAssistMod.config.strength));
        strengthField.func_146203_f(10);
        
        distanceField = new GuiTextField(1, this.field_146289_q, centerX - 50, startY + 50, 100, 20);
        distanceField.func_146180_a(String.valueOf(MogAimAssistMod.config.maxDistance));
        distanceField.func_146203_f(10);
        
        smoothField = new GuiTextField(2, this.field_146289_q, centerX - 50, startY + 80, 100, 20);
        smoothField.func_146180_a(String.valueOf(MogAimAssistMod.config.smoothFactor));
        smoothField.func_146203_f(10);
        
        fovField = new GuiTextField(3, this.field_146289_q, centerX - 50, startY + 110, 100, 20);
        fovField.func_146180_a(String.valueOf(MogAimAssistMod.config.fov));
        fovField.func_146203_f(10);
        
        verticalField = new GuiTextField(4, this.field_146289_q, centerX - 50, startY + 140, 100, 20);
        verticalField.func_146180_a(String.valueOf(MogAimAssistMod.config.verticalStrength));
        verticalField.func_146203_f(10);
        
        horizontalField = new GuiTextField(5, this.field_146289_q, centerX - 50, startY + 170, 100, 20);
        horizontalField.func_146180_a(String.valueOf(MogAimAssistMod.config.horizontalStrength));
        horizontalField.func_146203_f(10);
        
        // Toggle buttons
        toggleMobsButton = new GuiButton(10, centerX - 100, startY + 210, 95, 20, 
            "Mobs: " + (MogAimAssistMod.config.onlyMobs ? "ON" : "OFF"));
        
        togglePlayersButton = new GuiButton(11, centerX + 5, startY + 210, 95, 20, 
            "Players: " + (MogAimAssistMod.config.onlyPlayers ? "ON" : "OFF"));
        
        toggleSmoothButton = new GuiButton(12, centerX - 100, startY + 240, 95, 20, 
            "Smooth: " + (MogAimAssistMod.config.smoothAim ? "ON" : "OFF"));
        
        toggleClickButton = new GuiButton(13, centerX + 5, startY + 240, 95, 20, 
            "Require Click: " + (MogAimAssistMod.config.requireClick ? "ON" : "OFF"));
        
        toggleSilentButton = new GuiButton(14, centerX - 100, startY + 270, 95, 20, 
            "Silent: " + (MogAimAssistMod.config.silent ? "ON" : "OFF"));
        
        // Action buttons
        applyButton = new GuiButton(15, centerX - 100, startY + 310, 95, 20, "Apply Settings");
        closeButton = new GuiButton(16, centerX + 5, startY + 310, 95, 20, "Close");
        
        this.field_146292_n.add(toggleMobsButton);
        this.field_146292_n.add(togglePlayersButton);
        this.field_146292_n.add(toggleSmoothButton);
        this.field_146292_n.add(toggleClickButton);
        this.field_146292_n.add(toggleSilentButton);
        this.field_146292_n.add(applyButton);
        this.field_146292_n.add(closeButton);
    }
    
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_73733_a(0, 0, this.field_146294_l, this.field_146295_m, 0x80000000, 0x80000000);
        
        int centerX = this.field_146294_l / 2;
        int startY = 50;
        
        // Title
        GlStateManager.func_179094_E();
        GlStateManager.func_179152_a(2.0F, 2.0F, 2.0F);
        this.func_73732_a(this.field_146289_q, "\u00c2\u00a76MOG-AIMASSIST", centerX / 2, 15, 0xFFFFFF);
        GlStateManager.func_179121_F();
        
        // Labels
        this.func_73732_a(this.field_146289_q, "\u00c2\u00a7fAim Assist Configuration", centerX, startY - 10, 0xFFFFFF);
        
        // Status indicator
        String statusText = MogAimAssistMod.aimAssistEnabled ? "\u00c2\u00a7aENABLED" : "\u00c2\u00a7cDISABLED";
        this.func_73732_a(this.field_146289_q, "Status: " + statusText, centerX, startY + 5, 0xFFFFFF);
        
        this.func_73731_b(this.field_146289_q, "\u00c2\u00a7eStrength (0.0-1.0):", centerX - 100, startY + 25, 0xFFFFFF);
        this.func_73731_b(this.field_146289_q, "\u00c2\u00a7eMax Distance (1.0-10.0):", centerX - 100, startY + 55, 0xFFFFFF);
        this.func_73731_b(this.field_146289_q, "\u00c2\u00a7eSmooth Factor (0.1-1.0):", centerX - 100, startY + 85, 0xFFFFFF);
        this.func_73731_b(this.field_146289_q, "\u00c2\u00a7eFOV (30-180):", centerX - 100, startY + 115, 0xFFFFFF);
        this.func_73731_b(this.field_146289_q, "\u00c2\u00a7eVertical Strength (0.0-2.0):", centerX - 100, startY + 145, 0xFFFFFF);
        this.func_73731_b(this.field_146289_q, "\u00c2\u00a7eHorizontal Strength (0.0-2.0):", centerX - 100, startY + 175, 0xFFFFFF);
        
        // Instructions
        this.func_73731_b(this.field_146289_q, "\u00c2\u00a77Press G to toggle aim assist", centerX - 100, startY + 350, 0xFFFFFF);
        this.func_73731_b(this.field_146289_q, "\u00c2\u00a77Press H to open this GUI", centerX - 100, startY + 365, 0xFFFFFF);
        
        // Draw text fields
        strengthField.func_146194_f();
        distanceField.func_146194_f();
        smoothField.func_146194_f();
        fovField.func_146194_f();
        verticalField.func_146194_f();
        horizontalField.func_146194_f();
        
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
    
    @Override
    protected void func_146284_a(GuiButton button) throws IOException {
        switch (button.field_146127_k) {
            case 10: // Toggle Mobs
                MogAimAssistMod.config.onlyMobs = !MogAimAssistMod.config.onlyMobs;
                toggleMobsButton.field_146126_j = "Mobs: " + (MogAimAssistMod.config.onlyMobs ? "ON" : "OFF");
                break;
                
            case 11: // Toggle Players
                MogAimAssistMod.config.onlyPlayers = !MogAimAssistMod.config.onlyPlayers;
                togglePlayersButton.field_146126_j = "Players: " + (MogAimAssistMod.config.onlyPlayers ? "ON" : "OFF");
                break;
                
            case 12: // Toggle Smooth
                MogAimAssistMod.config.smoothAim = !MogAimAssistMod.config.smoothAim;
                toggleSmoothButton.field_146126_j = "Smooth: " + (MogAimAssistMod.config.smoothAim ? "ON" : "OFF");
                break;
                
            case 13: // Toggle Click
                MogAimAssistMod.config.requireClick = !MogAimAssistMod.config.requireClick;
                toggleClickButton.field_146126_j = "Require Click: " + (MogAimAssistMod.config.requireClick ? "ON" : "OFF");
                break;
                
            case 14: // Toggle Silent
                MogAimAssistMod.config.silent = !MogAimAssistMod.config.silent;
                toggleSilentButton.field_146126_j = "Silent: " + (MogAimAssistMod.config.silent ? "ON" : "OFF");
                break;
                
            case 15: // Apply Settings
                applySettings();
                break;
                
            case 16: // Close
                this.field_146297_k.func_147108_a(null);
                break;
        }
    }
    
    private void applySettings() {
        try {
            float strength = Float.parseFloat(strengthField.func_146179_b());
            float maxDistance = Float.parseFloat(distanceField.func_146179_b());
            float smoothFactor = Float.parseFloat(smoothField.func_146179_b());
            float fov = Float.parseFloat(fovField.func_146179_b());
            float verticalStrength = Float.parseFloat(verticalField.func_146179_b());
            float horizontalStrength = Float.parseFloat(horizontalField.func_146179_b());
            MogAimAssistMod.config.strength = strength;
            MogAimAssistMod.config.maxDistance = maxDistance;
            MogAimAssistMod.config.smoothFactor = smoothFactor;
            MogAimAssistMod.config.fov = fov;
            MogAimAssistMod.config.verticalStrength = verticalStrength;
            MogAimAssistMod.config.horizontalStrength = horizontalStrength;
            this.field_146297_k.field_71439_g.func_145747_a(new ChatComponentText("\u00c2\u00a7a[MOG-AIMASSIST] Settings applied!"));
        } catch (NumberFormatException e) {
            this.field_146297_k.field_71439_g.func_145747_a(new ChatComponentText("\u00c2\u00a7c[MOG-AIMASSIST] Invalid number format!"));
        }
    }
    
    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        super.func_73864_a(mouseX, mouseY, mouseButton);
        strengthField.func_146192_a(mouseX, mouseY, mouseButton);
        distanceField.func_146192_a(mouseX, mouseY, mouseButton);
        smoothField.func_146192_a(mouseX, mouseY, mouseButton);
        fovField.func_146192_a(mouseX, mouseY, mouseButton);
        verticalField.func_146192_a(mouseX, mouseY, mouseButton);
        horizontalField.func_146192_a(mouseX, mouseY, mouseButton);
    }
    
    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        if (keyCode == Keyboard.KEY_ESCAPE || keyCode == Keyboard.KEY_H) {
            this.field_146297_k.func_147108_a(null);
        } else if (strengthField.func_146206_l() || distanceField.func_146206_l() || 
                   smoothField.func_146206_l() || fovField.func_146206_l() || 
                   verticalField.func_146206_l() || horizontalField.func_146206_l()) {
            strengthField.func_146201_a(typedChar, keyCode);
            distanceField.func_146201_a(typedChar, keyCode);
            smoothField.func_146201_a(typedChar, keyCode);
            fovField.func_146201_a(typedChar, keyCode);
            verticalField.func_146201_a(typedChar, keyCode);
            horizontalField.func_146201_a(typedChar, keyCode);
        } else {
            super.func_73869_a(typedChar, keyCode);
        }
    }
    
    @Override
    public void func_73876_c() {
        super.func_73876_c();
        strengthField.func_146178_a();
        distanceField.func_146178_a();
        smoothField.func_146178_a();
        fovField.func_146178_a();
        verticalField.func_146178_a();
        horizontalField.func_146178_a();
    }
    
    @Override
    public boolean func_73868_f() {
        return false;
    }
}
