package net.mcreator.ultamateadventure;

import net.mcreator.ultamateadventure.init.UltamateAdventureModBlocks;
import net.mcreator.ultamateadventure.init.UltamateAdventureModEntities;
import net.mcreator.ultamateadventure.init.UltamateAdventureModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(UltamateAdventureMod.MODID)
public class UltamateAdventureMod {
	public static final String MODID = "ultamate_adventure";

	/**
	 * NeoForge calls this with the mod bus; each register builds its entries when the registry
	 * events fire there.
	 */
	public UltamateAdventureMod(IEventBus modEventBus) {
		UltamateAdventureModBlocks.REGISTRY.register(modEventBus);
		UltamateAdventureModItems.REGISTRY.register(modEventBus);
		UltamateAdventureModEntities.REGISTRY.register(modEventBus);
	}
}
