/*
 * Ties each entity type of the mod to the renderer that draws it, on the client side only.
 * NeoForge finds this class through the annotation and calls the static method when the mod bus
 * fires the renderer registration event.
 */
package net.mcreator.ultamateadventure.init;

import net.mcreator.ultamateadventure.client.renderer.DarkknightRenderer;
import net.mcreator.ultamateadventure.client.renderer.DesertraiderRenderer;
import net.mcreator.ultamateadventure.client.renderer.ElderknightRenderer;
import net.mcreator.ultamateadventure.client.renderer.GoblinRenderer;
import net.mcreator.ultamateadventure.client.renderer.GoblinbrutebluegarbRenderer;
import net.mcreator.ultamateadventure.client.renderer.YoritRenderer;
import net.mcreator.ultamateadventure.client.renderer.ZeoloestheevilsorcerorRenderer;
import net.mcreator.ultamateadventure.client.renderer.ZeoloesthevoidwolfRenderer;
import net.mcreator.ultamateadventure.client.renderer.ZombifiedgoblinRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltamateAdventureModEntityRenderers {
	/**
	 * Each entity type is read with get() here, which works because entity types are registered
	 * before this event fires. Each renderer is passed as a constructor reference, so the game
	 * builds it later with its rendering context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UltamateAdventureModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(UltamateAdventureModEntities.ZOMBIFIEDGOBLIN.get(), ZombifiedgoblinRenderer::new);
		event.registerEntityRenderer(UltamateAdventureModEntities.YORIT.get(), YoritRenderer::new);
		event.registerEntityRenderer(UltamateAdventureModEntities.ZEOLOESTHEEVILSORCEROR.get(), ZeoloestheevilsorcerorRenderer::new);
		event.registerEntityRenderer(UltamateAdventureModEntities.ZEOLOESTHEVOIDWOLF.get(), ZeoloesthevoidwolfRenderer::new);
		event.registerEntityRenderer(UltamateAdventureModEntities.GOBLINBRUTEBLUEGARB.get(), GoblinbrutebluegarbRenderer::new);
		event.registerEntityRenderer(UltamateAdventureModEntities.DARKKNIGHT.get(), DarkknightRenderer::new);
		event.registerEntityRenderer(UltamateAdventureModEntities.ELDERKNIGHT.get(), ElderknightRenderer::new);
		// Any new entity type needs its own line here, or the client has no renderer for it.
		event.registerEntityRenderer(UltamateAdventureModEntities.DESERTRAIDER.get(), DesertraiderRenderer::new);
	}
}
