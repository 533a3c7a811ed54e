// Stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_235399_ni_ = new Block();
}
