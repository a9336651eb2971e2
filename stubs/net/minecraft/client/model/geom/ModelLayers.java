// Host stand-in for Minecraft 1.21.4 (see README.md): written for this mod, not the game's code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "main");
	public static final ModelLayerLocation WOLF = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("wolf"), "main");
}
