// Plain stand-in for Minecraft 1.16 / Forge, not the real game: only what the mod calls.
package net.minecraft.block;

import java.util.List;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.loot.LootContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

/** A block's state; the stand-in's blocks have no properties, so each block has the one state. */
public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_235684_aB_.material;
	}

	/**
	 * Always empty here; in Minecraft a block with properties maps each of them to this state's
	 * value.
	 */
	public ImmutableMap<Property<?>, Comparable<?>> func_206871_b() {
		return ImmutableMap.of();
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.getRegistryName());
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.getRegistryName());
	}

	/** getDrops */
	public List<ItemStack> func_215693_a(LootContext.Builder builder) {
		return block.func_220076_a(this, builder);
	}

	/** requiresTool */
	public boolean func_235783_q_() {
		return block.field_235684_aB_.requiresTool;
	}

	public int getHarvestLevel() {
		return block.field_235684_aB_.harvestLevel;
	}

	public ToolType getHarvestTool() {
		return block.field_235684_aB_.harvestTool;
	}

	public int getFlammability(IBlockReader world, BlockPos pos, Direction face) {
		return block.getFlammability(this, world, pos, face);
	}
}
