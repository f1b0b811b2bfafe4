// Stand-in for Minecraft 1.8.9's Entity: position, view angles, death, eye height, distance and turning.
package net.minecraft.entity;

public class Entity {
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70177_z, field_70125_A;
    public boolean field_70128_L;

    public float func_70047_e() {
        return 1.62F;
    }

    public float func_70032_d(Entity other) {
        double dx = field_70165_t - other.field_70165_t;
        double dy = field_70163_u - other.field_70163_u;
        double dz = field_70161_v - other.field_70161_v;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public void func_70082_c(float yaw, float pitch) {
        field_70177_z += yaw;
        field_70125_A += pitch;
    }
}
