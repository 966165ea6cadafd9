// Stand-in for Minecraft's wolf model; WolfEntityModelMixin names its fields.
package net.minecraft.client.model.animal.wolf;

import net.minecraft.client.model.geom.ModelPart;

public class WolfModel {
    private ModelPart head;
    private ModelPart body;
}
