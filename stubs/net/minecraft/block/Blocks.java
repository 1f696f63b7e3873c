// Plain stand-in for Minecraft 1.16 / Forge, not the real game: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.AbstractBlock.Properties;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = register("stone",
			Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_());
	public static final Block field_150347_e = register("cobblestone",
			Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_());
	public static final Block field_150357_h = register("bedrock", Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F));
	public static final Block field_150353_l = register("lava", Properties.func_200945_a(Material.field_151587_i).func_200948_a(100.0F, 100.0F));
	public static final Block field_150343_Z = register("obsidian",
			Properties.func_200945_a(Material.field_151576_e).func_200948_a(50.0F, 1200.0F).harvestTool(ToolType.PICKAXE).harvestLevel(3).func_235861_h_());
	public static final Block field_150450_ax = register("redstone_ore",
			Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_());
	public static final Block field_209389_ab = register("stripped_oak_wood",
			Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).harvestTool(ToolType.AXE).harvestLevel(0));

	private static Block register(String name, Properties properties) {
		// Every entry becomes a plain Block here, whereas Minecraft builds air, lava and redstone
		// ore from their own block subclasses.
		Block block = new Block(properties).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
