// Stand-in for Minecraft's living entity, which no registry serves.
package net.minecraft.world.entity;

public class LivingEntity {
}
