/*
 * Draws the desert raider on the client as a player-shaped humanoid wearing its own texture. The
 * base mob renderer fills each new humanoid render state from the entity before the model is posed
 * and drawn.
 */
package net.mcreator.ultamateadventure.client.renderer;

import net.mcreator.ultamateadventure.entity.DesertraiderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class DesertraiderRenderer extends MobRenderer<DesertraiderEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public DesertraiderRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player model layer, so the texture must follow the player skin layout;
		// 0.5 is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Every state gets the same texture; the text before the colon is the namespace and the
		// rest is the path inside it.
		return ResourceLocation.parse("ultamate_adventure:textures/entities/desertraider.png");
	}
}
