package com.belretro.aimassist;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class AimAssistHandler {
    
    private final Minecraft mc = Minecraft.func_71410_x();
    private Entity target = null;
    
    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;
        if (mc.field_71441_e == null || mc.field_71439_g == null) return;
        if (!MogAimAssistMod.aimAssistEnabled) return;
        
        if (mc.field_71474_y.field_74312_F.func_151470_d() || !MogAimAssistMod.config.requireClick) {
            findTarget();
            if (target != null) {
                aimAtTarget();
            }
        }
    }
    
    private void findTarget() {
        target = null;
        double closestDistance = MogAimAssistMod.config.maxDistance;
        
        for (Entity entity : mc.field_71441_e.field_72996_f) {
            if (entity == mc.field_71439_g) continue;
            
            if (!(entity instanceof EntityLivingBase)) continue;
            
            if (entity.field_70128_L) continue;
            
            if ((MogAimAssistMod.config.onlyMobs || MogAimAssistMod.config.onlyPlayers)
                    && !(MogAimAssistMod.config.onlyMobs && entity instanceof EntityMob)
                    && !(MogAimAssistMod.config.onlyPlayers && entity instanceof EntityPlayer)) continue;
            
            double distance = mc.field_71439_g.func_70032_d(entity);
            if (distance > MogAimAssistMod.config.maxDistance) continue;
            
            if (!isInFOV(entity)) continue;
            
            if (distance < closestDistance) {
                closestDistance = distance;
                target = entity;
            }
        }
    }
    
    private boolean isInFOV(Entity entity) {
        double dx = entity.field_70165_t - mc.field_71439_g.field_70165_t;
        double dz = entity.field_70161_v - mc.field_71439_g.field_70161_v;
        double dy = entity.field_70163_u + entity.func_70047_e() - 
                   (mc.field_71439_g.field_70163_u + mc.field_71439_g.func_70047_e());
        
        double horizontalDistance = Math.sqrt(dx * dx + dz * dz);
        double targetYaw = Math.toDegrees(Math.atan2(-dx, dz));
        double targetPitch = Math.toDegrees(Math.atan2(-dy, horizontalDistance));
        
        double yawDiff = Math.abs(MathHelper.func_76142_g(mc.field_71439_g.field_70177_z - (float)targetYaw));
        double pitchDiff = Math.abs(MathHelper.func_76142_g(mc.field_71439_g.field_70125_A - (float)targetPitch));
        
        return yawDiff <= MogAimAssistMod.config.fov / 2.0f && pitchDiff <= MogAimAssistMod.config.fov / 2.0f;
    }
    
    private void aimAtTarget() {
        if (target == null) return;
        
        double dx = target.field_70165_t - mc.field_71439_g.field_70165_t;
        double dz = target.field_70161_v - mc.field_71439_g.field_70161_v;
        double dy = target.field_70163_u + target.func_70047_e() - 
                   (mc.field_71439_g.field_70163_u + mc.field_71439_g.func_70047_e());
        
        double horizontalDistance = Math.sqrt(dx * dx + dz * dz);
        float targetYaw = (float) Math.toDegrees(Math.atan2(-dx, dz));
        float targetPitch = (float) Math.toDegrees(Math.atan2(-dy, horizontalDistance));
        
        float currentYaw = mc.field_71439_g.field_70177_z;
        float currentPitch = mc.field_71439_g.field_70125_A;
        
        float yawDiff = MathHelper.func_76142_g(targetYaw - currentYaw);
        float pitchDiff = MathHelper.func_76142_g(targetPitch - currentPitch);
        
        float strength = MogAimAssistMod.config.strength;
        float horizontalStr = MogAimAssistMod.config.horizontalStrength;
        float verticalStr = MogAimAssistMod.config.verticalStrength;
        
        if (MogAimAssistMod.config.smoothAim) {
            float smoothFactor = MogAimAssistMod.config.smoothFactor;
            yawDiff *= smoothFactor;
            pitchDiff *= smoothFactor;
        }
        
        float newYaw = currentYaw + (yawDiff * strength * horizontalStr);
        float newPitch = currentPitch + (pitchDiff * strength * verticalStr);
        
        if (MogAimAssistMod.config.silent) {
            mc.field_71439_g.func_70082_c(
                yawDiff * strength * horizontalStr, 
                pitchDiff * strength * verticalStr
            );
        } else {
            mc.field_71439_g.field_70177_z = newYaw;
            mc.field_71439_g.field_70125_A = newPitch;
        }
    }
}
