package com.belretro.aimassist;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import org.lwjgl.input.Keyboard;

@Mod(modid = MogAimAssistMod.MODID, version = MogAimAssistMod.VERSION, name = MogAimAssistMod.NAME, 
     acceptedMinecraftVersions = "[1.8.9]")
public class MogAimAssistMod {
    public static final String MODID = "mogaimassist";
    public static final String VERSION = "1.0.0";
    public static final String NAME = "MOG-AIMASSIST";
    
    public static KeyBinding toggleKey;
    public static KeyBinding guiKey;
    public static boolean aimAssistEnabled = false;
    public static AimAssistConfig config = new AimAssistConfig();
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        toggleKey = new KeyBinding("Toggle Aim Assist", Keyboard.KEY_G, "MOG-AIMASSIST");
        guiKey = new KeyBinding("Open Aim Assist GUI", Keyboard.KEY_H, "MOG-AIMASSIST");
        ClientRegistry.registerKeyBinding(toggleKey);
        ClientRegistry.registerKeyBinding(guiKey);
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(this);
        MinecraftForge.EVENT_BUS.register(new AimAssistHandler());
    }
    
    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        if (toggleKey.func_151468_f()) {
            aimAssistEnabled = !aimAssistEnabled;
            if (aimAssistEnabled) {
                Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText("\u00c2\u00a7a[MOG-AIMASSIST] Aim Assist ENABLED"));
            } else {
                Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText("\u00c2\u00a7c[MOG-AIMASSIST] Aim Assist DISABLED"));
            }
        }
        
        if (guiKey.func_151468_f()) {
            Minecraft.func_71410_x().func_147108_a(new AimAssistGui());
        }
    }
}
