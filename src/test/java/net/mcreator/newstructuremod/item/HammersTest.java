/*
 * Checks that hammers break a 3×3 square around a mined block, in the plane chosen by where the
 * player looks. Helpers build the square, mine the centre with a given yaw and pitch, and count
 * what is left. MINED is the shared centre, at (5, 64, 5).
 */
package net.mcreator.newstructuremod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newstructuremod.block.White_WoodBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class HammersTest {
	/**
	 * Every square and every count is built around this one position.
	 */
	private static final BlockPos MINED = new BlockPos(5, 64, 5);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Fills the 3×3 square around the mined block spanned by the two axes ("x", "y" or "z") with the block. */
	private static World square(String axes, Block block) {
		World world = new World(false);
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				world.func_175656_a(offset(axes, a, b), block.func_176223_P());
		return world;
	}

	/**
	 * Only "xz", "xy" and "zy" give a flat square. For example, "zy" with a = -1 and b = 1 gives
	 * (5, 65, 4). An order such as "yz" sets dy and dz both from b and makes a diagonal line
	 * instead.
	 */
	private static BlockPos offset(String axes, int a, int b) {
		int dx = axes.charAt(0) == 'x' ? a : 0, dz = axes.charAt(1) == 'z' ? b : axes.charAt(0) == 'z' ? a : 0, dy = axes.contains("y") ? b : 0;
		return new BlockPos(MINED.func_177958_n() + dx, MINED.func_177956_o() + dy, MINED.func_177952_p() + dz);
	}

	/** A player looking that way mines the centre with the hammer: the game breaks it, then tells the tool. */
	private static void mine(World world, Item hammer, float yaw, float pitch) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		// The state is read before breaking, because the centre is air afterwards and the hammer
		// must be told what was mined.
		BlockState state = world.func_180495_p(MINED);
		// The centre is broken with false as the second argument, so none of the hammer test's
		// drops come from it.
		world.func_175655_b(MINED, false);
		hammer.func_179218_a(new ItemStack(hammer), world, state, MINED, player);
	}

	/**
	 * Counts the cells of the square that still hold the block. The centre is counted too, but it
	 * is already air.
	 */
	private static int left(World world, String axes, Block block) {
		int count = 0;
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				if (world.func_180495_p(offset(axes, a, b)).func_177230_c() == block)
					count++;
		return count;
	}

	@Test
	void theStoneHammerLookingDownBreaksTheRingOfRockButBedrock() {
		// Stone lies in the horizontal square. The corner at (6, 64, 6) is replaced, and one extra
		// stone sits above the centre, outside the plane.
		World world = square("xz", Blocks.field_150348_b);
		world.func_175656_a(new BlockPos(6, 64, 6), Blocks.field_150357_h.func_176223_P());
		world.func_175656_a(new BlockPos(5, 65, 5), Blocks.field_150348_b.func_176223_P());
		// Yaw 0 with pitch 90 must clear the horizontal ring, leave the replaced corner, and leave
		// the block above.
		mine(world, MlotekkamiennyItem.block, 0, 90);
		assertEquals(0, left(world, "xz", Blocks.field_150348_b));
		assertSame(Blocks.field_150357_h, world.func_180495_p(new BlockPos(6, 64, 6)).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(5, 65, 5)).func_177230_c());
	}

	@Test
	void lookingLevelTheRingFollowsTheFacing() {
		World world = square("xy", Blocks.field_150348_b);
		world.func_175656_a(new BlockPos(5, 64, 4), Blocks.field_150348_b.func_176223_P());
		// Yaw 180 at pitch 0 clears the x–y square. The stone at (5, 64, 4), one step along z,
		// must survive.
		mine(world, MlotekkamiennyItem.block, 180, 0);
		assertEquals(0, left(world, "xy", Blocks.field_150348_b));
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(5, 64, 4)).func_177230_c());
		world = square("zy", Blocks.field_150348_b);
		world.func_175656_a(new BlockPos(4, 64, 5), Blocks.field_150348_b.func_176223_P());
		// Yaw 270 clears the z–y square. The stone one step along x, at (4, 64, 5), must survive.
		mine(world, MlotekkamiennyItem.block, 270, 0);
		assertEquals(0, left(world, "zy", Blocks.field_150348_b));
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(4, 64, 5)).func_177230_c());
	}

	@Test
	void mlotek2BreaksWoodDroppingItAtTheMinedBlockAndLeavesRock() {
		World world = square("xz", White_WoodBlock.block);
		// One corner is stone, so 8 cells hold wood. The centre is removed by mine() without a
		// drop, leaving 7 wood blocks for the hammer, and hence 7 drops.
		world.func_175656_a(new BlockPos(4, 64, 4), Blocks.field_150348_b.func_176223_P());
		mine(world, Mlotek2Item.block, 0, -90);
		assertEquals(0, left(world, "xz", White_WoodBlock.block));
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(4, 64, 4)).func_177230_c());
		assertEquals(7, world.getEntities().size());
		for (Entity drop : world.getEntities()) {
			assertSame(White_WoodBlock.block.func_199767_j(), ((ItemEntity) drop).func_92059_d().func_77973_b());
			// Every drop must sit at x 5.5 and z 5.5, the middle of the mined block, rather than
			// where each block was.
			assertEquals(5.5, drop.func_226277_ct_());
			assertEquals(5.5, drop.func_226281_cx_());
		}
	}
}
