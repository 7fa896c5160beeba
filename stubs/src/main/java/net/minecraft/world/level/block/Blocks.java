// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50069_ = new Block(null), f_50122_ = new Block(null), f_50228_ = new Block(null);
	public static final Block f_50334_ = new Block(null), f_50134_ = new Block(null), f_50571_ = new Block(null), f_152550_ = new Block(null);
}
