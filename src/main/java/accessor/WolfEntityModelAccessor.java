/*
 * Exposes a wolf model's torso and head parts through getters.
 */
package accessor;

import net.minecraft.client.model.geom.ModelPart;

public interface WolfEntityModelAccessor {
    ModelPart getTorso();

    ModelPart getHead();
}
