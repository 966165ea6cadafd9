/*
 * Lets client code read the wolf model's body and head parts through the accessor interface.
 */
package github.meloweh.wolfcompanion.mixin.client;

import accessor.WolfEntityModelAccessor;

import net.minecraft.client.model.animal.wolf.WolfModel;
import net.minecraft.client.model.geom.ModelPart;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(WolfModel.class)
public abstract class WolfEntityModelMixin implements WolfEntityModelAccessor {

    /**
     * Mixin generates this getter for the target's body field, exposed under the name getTorso.
     */
    @Override
    @Accessor("body")
    public abstract ModelPart getTorso();

    /**
     * Generated getter for the head field.
     */
    @Override
    @Accessor("head")
    public abstract ModelPart getHead();
}
