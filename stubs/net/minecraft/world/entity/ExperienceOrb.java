// Stand-in for Minecraft's experience orb entity.
package net.minecraft.world.entity;

public class ExperienceOrb {
}
