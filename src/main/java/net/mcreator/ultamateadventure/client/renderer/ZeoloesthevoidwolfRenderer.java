/*
 * Draws the void wolf on the client with the vanilla wolf model and its own texture. The base mob
 * renderer fills each new wolf render state from the entity before drawing.
 */
package net.mcreator.ultamateadventure.client.renderer;

import net.mcreator.ultamateadventure.entity.ZeoloesthevoidwolfEntity;
import net.minecraft.client.model.WolfModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.WolfRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZeoloesthevoidwolfRenderer extends MobRenderer<ZeoloesthevoidwolfEntity, WolfRenderState, WolfModel> {
	public ZeoloesthevoidwolfRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla wolf model layer, so the texture must follow the wolf texture layout;
		// 0.5 is the shadow radius in blocks.
		super(context, new WolfModel(context.bakeLayer(ModelLayers.WOLF)), 0.5f);
	}

	@Override
	public WolfRenderState createRenderState() {
		// This renderer sets no wolf-only fields such as sitting or tail angle, so those stay at
		// their initial values.
		return new WolfRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(WolfRenderState state) {
		return ResourceLocation.parse("ultamate_adventure:textures/entities/zeoloesthevoidwolf.png");
	}
}
