/*
 * Mixin targeting the experience orb entity; having no members, it adds nothing.
 */
package github.meloweh.wolfcompanion.mixin;

import net.minecraft.world.entity.ExperienceOrb;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(ExperienceOrb.class)
public class ExperienceOrbEntityMixin {
}
