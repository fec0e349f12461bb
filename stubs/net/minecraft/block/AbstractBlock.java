/*
 * Properties keep only whether the block blocks movement; every other setter returns it unchanged,
 * unlike Minecraft, which records each setting.
 */
package net.minecraft.block;

import java.util.function.*;

import net.minecraft.block.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

/** Stand-in for Minecraft's AbstractBlock: its properties, of which only collision is kept; mining, light and sound are not simulated here. */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public static class Properties {
		boolean blocksMovement = true;
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType soundType) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { return this; }
		public Properties harvestLevel(int harvestLevel) { return this; }
		public Properties harvestTool(ToolType harvestTool) { return this; }
		public Properties func_235861_h_() { return this; }
		public Properties func_200942_a() { blocksMovement = false; return this; }
	}
}
