/*
 * Takes x, y, z and world from a dependency map and stops if any of them is null. Otherwise it
 * replaces the block at the position built from those coordinates with the default state of
 * Blocks.field_150350_a, and it does this nine times over. Each replacement carries across those
 * values of the current state whose property keys the new block can resolve, then writes the
 * result with func_180501_a. All nine passes read and write the same position, so each pass after
 * the first starts from the state the previous pass wrote.
 */
package net.mcreator.newstructuremod.procedures;

import java.util.Map;

import net.mcreator.newstructuremod.NewStructureModMod;
import net.mcreator.newstructuremod.NewStructureModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * executeProcedure is static and reads no instance state, so callers need no instance to run it.
 */
@NewStructureModModElements.ModElement.Tag
public class ProbowWhileBulletFlyingTickProcedure extends NewStructureModModElements.ModElement {

	/**
	 * Hands the shared elements instance and the fixed value 295 to the ModElement constructor;
	 * nothing else is set here.
	 */
	public ProbowWhileBulletFlyingTickProcedure(NewStructureModModElements instance) {
		super(instance, 295);
	}

	/**
	 * Expects "x", "y" and "z" as Integer or Double and "world" as an IWorld; it returns nothing,
	 * and its only effect is the writes to world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure, but the warning is logged only when the key is missing
		// outright, so a key mapped to null returns silently. The checks run in order, so with
		// both x and world absent only the x warning appears.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NewStructureModMod.LOGGER.warn("Failed to load dependency x for procedure ProbowWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NewStructureModMod.LOGGER.warn("Failed to load dependency y for procedure ProbowWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NewStructureModMod.LOGGER.warn("Failed to load dependency z for procedure ProbowWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NewStructureModMod.LOGGER.warn("Failed to load dependency world for procedure ProbowWhileBulletFlyingTick!");
			return;
		}
		// An Integer is unboxed and then widened, so 5 becomes 5.0; any other type, such as a
		// Float or a Long, makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// The double constructor floors each coordinate, so x = -0.5 lands in block column -1,
			// not 0.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState newState = Blocks.field_150350_a.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			// For each property and value of the block now at pos, func_185920_a is asked for a
			// property of the new block that matches that key's func_177701_a result. The old
			// value is carried over only when such a property is found and the new state holds a
			// value for it.
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
				Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && newState.func_177229_b(property) != null)
					try {
						newState = newState.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Writes the built state with the flag value 3; the call's result is ignored.
			world.func_180501_a(pos, newState, 3);
		}
		{
			// Second pass of the same replacement; oldState here is whatever the first pass left
			// at pos.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState newState = Blocks.field_150350_a.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
				Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && newState.func_177229_b(property) != null)
					try {
						newState = newState.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(pos, newState, 3);
		}
		{
			// Third pass, again reading the state the previous write put at pos.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState newState = Blocks.field_150350_a.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
				Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && newState.func_177229_b(property) != null)
					try {
						newState = newState.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(pos, newState, 3);
		}
		{
			// Fourth pass, at the same floored position as every other pass.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState newState = Blocks.field_150350_a.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
				Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && newState.func_177229_b(property) != null)
					try {
						newState = newState.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(pos, newState, 3);
		}
		{
			// Fifth pass; its property copy starts from the state the fourth pass wrote.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState newState = Blocks.field_150350_a.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
				Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && newState.func_177229_b(property) != null)
					try {
						newState = newState.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(pos, newState, 3);
		}
		{
			// Sixth pass of the identical read, copy and write sequence.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState newState = Blocks.field_150350_a.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
				Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && newState.func_177229_b(property) != null)
					try {
						newState = newState.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(pos, newState, 3);
		}
		{
			// Seventh pass, reading back the sixth pass's state.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState newState = Blocks.field_150350_a.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
				Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && newState.func_177229_b(property) != null)
					try {
						newState = newState.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(pos, newState, 3);
		}
		{
			// Eighth pass; the coordinates are unchanged, so pos is the same block.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState newState = Blocks.field_150350_a.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
				Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && newState.func_177229_b(property) != null)
					try {
						newState = newState.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(pos, newState, 3);
		}
		{
			// Ninth and final pass of the replacement.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState newState = Blocks.field_150350_a.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
				Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && newState.func_177229_b(property) != null)
					try {
						newState = newState.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The last write; after it the method returns with no further effect.
			world.func_180501_a(pos, newState, 3);
		}
	}
}
