/*
 * Checks the White_Wood block and the White_Stairs block after the mod is loaded once: each drops
 * itself when broken, both have flammability 5, and the wood can sustain plants. It also checks
 * that the wood is harvestable with the ruby axe but not the ruby pickaxe, at harvest level 0.
 */
package net.mcreator.newstructuremod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newstructuremod.item.RubyAxeItem;
import net.mcreator.newstructuremod.item.RubyPickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;

class WhiteWoodBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * One world is shared by both blocks, so dropped entities pile up. The final count of 2 proves
	 * that each break adds exactly one entity.
	 */
	@Test
	void brokenWhiteWoodAndStairsDropThemselves() {
		World world = new World(false);
		BlockPos pos = new BlockPos(3, 70, 3);
		for (Block block : new Block[]{White_WoodBlock.block, White_StairsBlock.block}) {
			world.func_175656_a(pos, block.func_176223_P());
			// Breaking is called with true as its second argument. It must succeed and leave
			// Blocks.field_150350_a behind.
			assertTrue(world.func_175655_b(pos, true));
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
			// The newest entity is taken as this break's drop, and it must be an ItemEntity
			// holding exactly one of the block's own item.
			ItemStack drop = ((ItemEntity) world.getEntities().get(world.getEntities().size() - 1)).func_92059_d();
			assertSame(block.func_199767_j(), drop.func_77973_b());
			assertEquals(1, drop.func_190916_E());
		}
		assertEquals(2, world.getEntities().size());
	}

	@Test
	void whiteWoodBurnsSustainsPlantsAndIsAnAxesBlock() {
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(5, White_WoodBlock.block.func_176223_P().getFlammability(world, pos, Direction.UP));
		assertEquals(5, White_StairsBlock.block.func_176223_P().getFlammability(world, pos, Direction.UP));
		// A null is passed for the plant argument, so the result must hold without one.
		assertTrue(White_WoodBlock.block.canSustainPlant(White_WoodBlock.block.func_176223_P(), world, pos, Direction.UP, null));
		// One player is reused, and only the item in its main hand changes between the two harvest
		// checks.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RubyAxeItem.block));
		assertTrue(ForgeHooks.canHarvestBlock(White_WoodBlock.block.func_176223_P(), player, world, pos));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RubyPickaxeItem.block));
		assertFalse(ForgeHooks.canHarvestBlock(White_WoodBlock.block.func_176223_P(), player, world, pos));
		assertEquals(0, White_WoodBlock.block.func_176223_P().getHarvestLevel());
	}
}
