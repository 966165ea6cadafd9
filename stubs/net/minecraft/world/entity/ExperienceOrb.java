// Stand-in for Minecraft's experience orb entity, which no registry serves.
package net.minecraft.world.entity;

public class ExperienceOrb {
}
