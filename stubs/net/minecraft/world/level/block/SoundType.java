// Host stand-in for Minecraft 1.21.4 (see README.md): written for this mod, not the game's code.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType STEM = new SoundType();
	public static final SoundType WART_BLOCK = new SoundType();
	public static final SoundType LODESTONE = new SoundType();
	public static final SoundType SWEET_BERRY_BUSH = new SoundType();
}
