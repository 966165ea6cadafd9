/*
 * Declares a Mixin bound to the Player entity class that adds no members.
 */
package github.meloweh.wolfcompanion.mixin;

import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Player.class)
public abstract class PlayerEntityMixin {
}
