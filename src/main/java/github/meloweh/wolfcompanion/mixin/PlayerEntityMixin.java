package github.meloweh.wolfcompanion.mixin;

import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Mixin target class; the body declares no injections, so this applies no changes to the player
 * class yet.
 */
@Mixin(class_1657.class)
public abstract class PlayerEntityMixin {
}
