// Stand-in for Minecraft's model part, which no registry serves.
package net.minecraft.client.model.geom;

public class ModelPart {
}
