/*
 * Throws the mod's throwable items from a player standing at (0.5, 64, 0.5) toward a stone wall at
 * z = 10, ticks the projectiles until they die, and checks the entity types, what they render as,
 * explosions, wear, and which wall blocks are cleared. Most tests build the wall, throw through
 * release, then fly the projectile.
 */
package net.mcreator.newstructuremod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ThrownTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** A stone wall across z = 10, x and y from -3 to 3 around (0, 65). */
	private static World walledWorld() {
		World world = new World(false);
		for (int x = -3; x <= 3; x++)
			for (int y = 62; y <= 68; y++)
				world.func_175656_a(new BlockPos(x, y, 10), Blocks.field_150348_b.func_176223_P());
		return world;
	}

	/** A player at (0.5, 64, 0.5) facing south, at the wall, throws what it holds: right click, then let go. */
	private static Entity release(World world, Item item, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		// The player ticks once between the right click and func_184597_cx.
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		player.func_184597_cx();
		// The newest entity in the world is taken as the projectile just thrown.
		return world.getEntities().get(world.getEntities().size() - 1);
	}

	private static void fly(Entity projectile) {
		// The projectile must finish within 20 ticks, otherwise the assertion fails. This caps how
		// slowly it can reach the wall.
		for (int tick = 0; tick < 20 && !projectile.field_70128_L; tick++)
			projectile.func_70071_h_();
		assertTrue(projectile.field_70128_L);
	}

	@Test
	void dynamitpodwujnamocExplodesWhereItLands() {
		World world = walledWorld();
		Entity thrown = release(world, DynamitpodwujnamocItem.block, false);
		assertSame(DynamitpodwujnamocItem.arrow, thrown.func_200600_R());
		fly(thrown);
		// Exactly one explosion, of size 8, at z 10 and y 65, matching the integer position taken
		// by the block-hit procedure.
		assertEquals(1, world.getExplosions().size());
		Explosion explosion = world.getExplosions().get(0);
		assertEquals(8f, explosion.getSize());
		assertEquals(10, explosion.getPosition().field_72449_c);
		assertEquals(65, explosion.getPosition().field_72448_b);
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 65, 10)).func_177230_c());
	}

	@Test
	void dynamitpodwujnamocExplodesOnHittingALivingEntityOrAPlayer() {
		World world = new World(false);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The arrow is built directly at (4, 70, 4) and pointed at the target without being
		// thrown, so both explosions must come from the hit itself.
		DynamitpodwujnamocItem.ArrowCustomEntity arrow = new DynamitpodwujnamocItem.ArrowCustomEntity(DynamitpodwujnamocItem.arrow, world);
		arrow.func_70107_b(4, 70, 4);
		arrow.func_184548_a(target);
		arrow.func_70100_b_(target);
		assertEquals(2, world.getExplosions().size());
		for (Explosion explosion : world.getExplosions())
			assertEquals(70, explosion.getPosition().field_72448_b);
	}

	@Test
	void dynamitAndMlotekthoraFlyAsThemselves() {
		Item[] items = {DynamitItem.block, MlotekthoraItem.block};
		Object[] types = {DynamitItem.arrow, MlotekthoraItem.arrow};
		// A fresh wall world is built for each item, so the newest entity is always that item's
		// projectile.
		for (int i = 0; i < 2; i++) {
			World world = walledWorld();
			Entity thrown = release(world, items[i], false);
			assertSame(types[i], thrown.func_200600_R());
			assertSame(items[i], ((IRendersAsItem) thrown).func_184543_l().func_77973_b());
		}
	}

	@Test
	void thrownItemsWearUnlessCreative() {
		World world = walledWorld();
		// One player and one world serve both throws. The final count of 2 shows that both throws
		// spawned an entity.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		for (boolean creative : new boolean[]{false, true}) {
			player.field_71075_bZ.field_75098_d = creative;
			ItemStack stack = new ItemStack(DynamitItem.block);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			DynamitItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
			// There is no tick between the right click and func_184597_cx here, unlike release.
			player.func_184597_cx();
			// A non-creative throw leaves the stack at 2 for func_77952_i, and a creative throw
			// leaves it at 0.
			assertEquals(creative ? 0 : 2, stack.func_77952_i());
		}
		assertEquals(2, world.getEntities().size());
	}

	@Test
	void probowsArrowClearsTheBlockItReaches() {
		World world = walledWorld();
		Entity arrow = release(world, ProbowItem.block, false);
		assertSame(ProbowItem.arrow, arrow.func_200600_R());
		// The Probow projectile renders as Items.field_151032_g, not as the Probow item itself.
		assertSame(Items.field_151032_g, ((IRendersAsItem) arrow).func_184543_l().func_77973_b());
		fly(arrow);
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 65, 10)).func_177230_c());
		// Only the block struck is cleared, while the blocks below it, beside it and above it
		// remain.
		for (BlockPos pos : new BlockPos[]{new BlockPos(0, 64, 10), new BlockPos(1, 65, 10), new BlockPos(0, 66, 10)})
			assertNotSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		ProbowItem.ArrowCustomEntity atNegativeX = new ProbowItem.ArrowCustomEntity(ProbowItem.arrow, world);
		// At x = -2.5, flooring gives block -3, whereas an int cast would give -2. The cleared
		// cell must therefore be (-3, 65, 10).
		atNegativeX.func_70107_b(-2.5, 65.5, 10.5);
		atNegativeX.func_70071_h_();
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(-3, 65, 10)).func_177230_c());
	}
}
