// Stand-in for Minecraft's LivingEntity: entities standing on one line.
package net.minecraft.world.entity;
public record LivingEntity(float x, float getBbHeight, float getHealth, float getMaxHealth) {
    public float distanceTo(LivingEntity other) { return Math.abs(x - other.x); }
}
