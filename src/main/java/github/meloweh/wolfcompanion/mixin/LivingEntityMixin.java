/*
 * Abstract mixin targeting the living entity class; having no members, it adds nothing.
 */
package github.meloweh.wolfcompanion.mixin;

import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(LivingEntity.class)
public abstract class LivingEntityMixin {
}
