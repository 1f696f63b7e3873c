/*
 * Reacts to a mined block by reading an entity, the block's x, y and z, and a world from a
 * dependency map, then sweeping the eight blocks of a 3x3 layer centred on the mined block. The
 * entity picks the layer. When entity.field_70125_A is above 40 or below -40, the layer is
 * horizontal, with y fixed. Otherwise the Direction from entity.func_174811_aO() picks the x-y
 * layer for NORTH or SOUTH and the y-z layer for WEST or EAST. For each neighbour whose material
 * is Material.field_151576_e and whose block is not that of Blocks.field_150357_h, func_220075_c
 * and then func_175655_b are called.
 */
package net.mcreator.newstructuremod.procedures;

import java.util.Map;

import net.mcreator.newstructuremod.NewStructureModMod;
import net.mcreator.newstructuremod.NewStructureModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The class keeps no fields of its own, and all of its behaviour lives in the static
 * executeProcedure, which needs no instance to run.
 */
@NewStructureModModElements.ModElement.Tag
public class MlotekemeraldowyBlockDestroyedWithToolProcedure extends NewStructureModModElements.ModElement {
	/**
	 * Hands the shared NewStructureModModElements instance and the number 305 on to ModElement;
	 * nothing else is set up here.
	 */
	public MlotekemeraldowyBlockDestroyedWithToolProcedure(NewStructureModModElements instance) {
		super(instance, 305);
	}

	/**
	 * Expects the map to hold entity (an Entity), x, y and z (each an Integer or a Double), and
	 * world (an IWorld). Nothing is returned. The only effects are the calls made on world for
	 * qualifying neighbours, and the map itself is only read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in the order entity, x, y, z, world. The first one found null
		// ends the call before any block is looked at, so a null world means no change even when
		// the other four are present.
		if (dependencies.get("entity") == null) {
			// A warning is logged only when the key is absent. A key that is present but mapped to
			// null returns silently, since get yields null in both cases and only containsKey
			// tells them apart.
			if (!dependencies.containsKey("entity"))
				NewStructureModMod.LOGGER.warn("Failed to load dependency entity for procedure MlotekemeraldowyBlockDestroyedWithTool!");
			return;
		}
		// x, y and z are all required, because every branch below builds its positions from all
		// three, including the axis it holds fixed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NewStructureModMod.LOGGER.warn("Failed to load dependency x for procedure MlotekemeraldowyBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NewStructureModMod.LOGGER.warn("Failed to load dependency y for procedure MlotekemeraldowyBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NewStructureModMod.LOGGER.warn("Failed to load dependency z for procedure MlotekemeraldowyBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NewStructureModMod.LOGGER.warn("Failed to load dependency world for procedure MlotekemeraldowyBlockDestroyedWithTool!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here, after all five null checks
		// have already passed.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double, and any other value is cast to Double, so a
		// Long or Float would throw ClassCastException. For example, Integer 12 gives 12.0, and
		// Double 12.0 passes through unchanged.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The IWorld is used for reading states and for func_175655_b, while the func_220075_c
		// calls below need the extra World instanceof check.
		IWorld world = (IWorld) dependencies.get("world");
		// Looking steeply up or down: break the horizontal ring of stone around the mined block
		if (entity.field_70125_A > 40 || entity.field_70125_A < -40) {
			// The threshold is strict: a field_70125_A of exactly 40 or -40 skips this layer and
			// falls through to the Direction checks, while 40.5 enters it. A neighbour qualifies
			// only when its state's func_185904_a is Material.field_151576_e and its func_177230_c
			// is not the same reference as that of Blocks.field_150357_h's default state.
			if (world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z)).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				// When world is only an IWorld, both calls are skipped even for a neighbour that
				// qualified, because func_220075_c takes a World.
				if (world instanceof World) {
					// The neighbour's state is read again here, before func_175655_b runs on that
					// position. It is passed together with the mined position (x, y, z), not the
					// neighbour's own position.
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z)), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					// Only neighbours reach this call, each with false. The mined block at (x, y,
					// z) is never passed to func_175655_b by this procedure.
					world.func_175655_b(new BlockPos((int) (x + 1.0), (int) y, (int) z), false);
				}
			}
			// Positions are built with (int) casts, which truncate toward zero. With x = 7.0, x +
			// 1.0 and x - 1.0 give columns 8 and 6.
			if (world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z)).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z)), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1.0), (int) y, (int) z), false);
				}
			}
			// The four diagonals of the horizontal layer follow, in the order (x+1, z+1), (x+1,
			// z-1), (x-1, z-1), (x-1, z+1), each tested on its own.
			if (world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) (z + 1.0))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) (z + 1.0))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) (z + 1.0))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1.0), (int) y, (int) (z + 1.0)), false);
				}
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) (z - 1.0))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) (z - 1.0))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) (z - 1.0))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1.0), (int) y, (int) (z - 1.0)), false);
				}
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) (z - 1.0))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) (z - 1.0))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) (z - 1.0))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1.0), (int) y, (int) (z - 1.0)), false);
				}
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) (z + 1.0))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) (z + 1.0))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) (z + 1.0))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1.0), (int) y, (int) (z + 1.0)), false);
				}
			}
			// The last two positions lie at x itself, one step along z each way, completing the
			// eight without touching (x, y, z).
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1.0)), false);
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1.0)), false);
				}
			}
		} else if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
			// Reached when field_70125_A is within -40..40 inclusive and the Direction is NORTH or
			// SOUTH. Here z is held fixed and the layer spans x and y. If func_174811_aO returns
			// neither this pair nor WEST or EAST, no branch runs and nothing changes.
			if (world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z)).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z)), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1.0), (int) y, (int) z), false);
				}
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z)).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z)), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1.0), (int) y, (int) z), false);
				}
			}
			// Corner positions change x and y together. For a block at y = 64, they cover rows 65
			// and 63 in columns x+1 and x-1.
			if (world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y + 1.0), (int) z)).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y + 1.0), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y + 1.0), (int) z)), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1.0), (int) (y + 1.0), (int) z), false);
				}
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y - 1.0), (int) z)).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y - 1.0), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y - 1.0), (int) z)), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1.0), (int) (y - 1.0), (int) z), false);
				}
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y - 1.0), (int) z)).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y - 1.0), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y - 1.0), (int) z)), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1.0), (int) (y - 1.0), (int) z), false);
				}
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y + 1.0), (int) z)).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y + 1.0), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y + 1.0), (int) z)), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1.0), (int) (y + 1.0), (int) z), false);
				}
			}
			// The positions directly above and below, (x, y+1, z) and (x, y-1, z), also appear in
			// the WEST/EAST layer, since both layers contain the vertical line through the mined
			// block.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z)).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z)), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y + 1.0), (int) z), false);
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z)).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z)), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y - 1.0), (int) z), false);
				}
			}
		} else if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
			// For WEST or EAST, x is held fixed and the layer spans y and z. For a block mined at
			// (10, 64, -5), the positions cover y 63..65 and z -6..-4, skipping (10, 64, -5)
			// itself.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1.0)), false);
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1.0)), false);
				}
			}
			// Corner positions change y and z together, in the order (y+1, z+1), (y-1, z+1), (y-1,
			// z-1), (y+1, z-1).
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) (z + 1.0))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) (z + 1.0))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) (z + 1.0))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y + 1.0), (int) (z + 1.0)), false);
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) (z + 1.0))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) (z + 1.0))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) (z + 1.0))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y - 1.0), (int) (z + 1.0)), false);
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) (z - 1.0))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) (z - 1.0))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) (z - 1.0))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y - 1.0), (int) (z - 1.0)), false);
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) (z - 1.0))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) (z - 1.0))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) (z - 1.0))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y + 1.0), (int) (z - 1.0)), false);
				}
			}
			// The vertical pair comes last in this branch, after the two z-axis positions and the
			// four corners.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z)).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z)), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y + 1.0), (int) z), false);
				}
			}
			// After this final position the method returns. No count of handled neighbours is kept
			// or returned, so callers cannot tell how many blocks qualified.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z)).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z)), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y - 1.0), (int) z), false);
				}
			}
		}
	}
}
