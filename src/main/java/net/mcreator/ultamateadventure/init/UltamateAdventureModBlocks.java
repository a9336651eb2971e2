/*
 * Declares and registers each block of the mod under the ultamate_adventure namespace through one
 * deferred register. Each constant calls register with a name and a constructor reference. The
 * register builds a fresh Properties.of() and hands it to that constructor, which then adds its
 * own sound, strength and tool rules. The returned DeferredBlock holders are filled only once the
 * registry runs its registration, so their get() must not be called while the class is loading.
 */
package net.mcreator.ultamateadventure.init;

import java.util.function.Function;

import net.mcreator.ultamateadventure.block.BlueberrybushBlock;
import net.mcreator.ultamateadventure.block.CinnabaroreBlock;
import net.mcreator.ultamateadventure.block.ClayditeoreBlock;
import net.mcreator.ultamateadventure.block.CorrionoreBlock;
import net.mcreator.ultamateadventure.block.CrateBlock;
import net.mcreator.ultamateadventure.block.DariteBlock;
import net.mcreator.ultamateadventure.block.DaritebuttonBlock;
import net.mcreator.ultamateadventure.block.DaritepressureplateBlock;
import net.mcreator.ultamateadventure.block.DariteslabsBlock;
import net.mcreator.ultamateadventure.block.DaritestairsBlock;
import net.mcreator.ultamateadventure.block.EycresiaoreBlock;
import net.mcreator.ultamateadventure.block.LeadoreBlock;
import net.mcreator.ultamateadventure.block.SkylimoreBlock;
import net.mcreator.ultamateadventure.block.SteeloreBlock;
import net.mcreator.ultamateadventure.block.StrawberrybushBlock;
import net.mcreator.ultamateadventure.block.TeraoreBlock;
import net.mcreator.ultamateadventure.block.ToraceneoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltamateAdventureModBlocks {
	/**
	 * This must stay the first field, because the static initializers below call register, which
	 * reads REGISTRY; declaring it later would leave it null at that point.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ultamate_adventure");
	/**
	 * Each name becomes the registry path, so "crate" turns into ultamate_adventure:crate, and
	 * names must be unique within this register.
	 */
	public static final DeferredBlock<Block> CRATE = register("crate", CrateBlock::new);
	public static final DeferredBlock<Block> CINNABARORE = register("cinnabarore", CinnabaroreBlock::new);
	public static final DeferredBlock<Block> STEELORE = register("steelore", SteeloreBlock::new);
	public static final DeferredBlock<Block> BLUEBERRYBUSH = register("blueberrybush", BlueberrybushBlock::new);
	public static final DeferredBlock<Block> STRAWBERRYBUSH = register("strawberrybush", StrawberrybushBlock::new);
	public static final DeferredBlock<Block> EYCRESIAORE = register("eycresiaore", EycresiaoreBlock::new);
	public static final DeferredBlock<Block> LEADORE = register("leadore", LeadoreBlock::new);
	public static final DeferredBlock<Block> TERAORE = register("teraore", TeraoreBlock::new);
	public static final DeferredBlock<Block> SKYLIMORE = register("skylimore", SkylimoreBlock::new);
	public static final DeferredBlock<Block> TORACENEORE = register("toraceneore", ToraceneoreBlock::new);
	public static final DeferredBlock<Block> CORRIONORE = register("corrionore", CorrionoreBlock::new);
	public static final DeferredBlock<Block> CLAYDITEORE = register("clayditeore", ClayditeoreBlock::new);
	public static final DeferredBlock<Block> DARITE = register("darite", DariteBlock::new);
	public static final DeferredBlock<Block> DARITESTAIRS = register("daritestairs", DaritestairsBlock::new);
	public static final DeferredBlock<Block> DARITESLABS = register("dariteslabs", DariteslabsBlock::new);
	public static final DeferredBlock<Block> DARITEBUTTON = register("daritebutton", DaritebuttonBlock::new);
	public static final DeferredBlock<Block> DARITEPRESSUREPLATE = register("daritepressureplate", DaritepressureplateBlock::new);

	/**
	 * The generic B lets callers keep the concrete block type, though every field here stores it
	 * as DeferredBlock<Block>. Passing a factory rather than an instance puts off building the
	 * block until registration.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
