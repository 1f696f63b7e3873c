// Plain stand-in for Minecraft 1.16 / Forge, not the real game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Air, bow, arrow and netherite sword are plain Item or BlockItem objects here, not the
	 * special item classes Minecraft uses for them.
	 */
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151031_f = register("bow", new Item(new Item.Properties().func_200918_c(384).func_200916_a(ItemGroup.field_78037_j)));
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	public static final Item field_151055_y = register("stick", new Item(new Item.Properties()));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
	public static final Item field_185157_bK = register("dragon_breath", new Item(new Item.Properties()));
	public static final Item field_234757_kL_ = register("netherite_sword", new Item(new Item.Properties().func_200918_c(2031).func_200916_a(ItemGroup.field_78037_j)));

	static {
		for (Block block : new Block[]{Blocks.field_150347_e, Blocks.field_150450_ax, Blocks.field_209389_ab})
			register(block.getRegistryName().toString().substring("minecraft:".length()), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
