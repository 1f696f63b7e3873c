/*
 * Sets off a block-breaking explosion of strength 8, on the server only, at the coordinates given
 * in a dependency map. The x, y, z and world keys are each checked before any of them is read, so
 * one missing key stops the whole procedure.
 */
package net.mcreator.newstructuremod.procedures;

import java.util.Map;

import net.mcreator.newstructuremod.NewStructureModMod;
import net.mcreator.newstructuremod.NewStructureModModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@NewStructureModModElements.ModElement.Tag
public class DynamitpodwujnamocBulletHitsLivingEntityProcedure extends NewStructureModModElements.ModElement {
	public DynamitpodwujnamocBulletHitsLivingEntityProcedure(NewStructureModModElements instance) {
		super(instance, 303);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check warns only when its key is absent, and a key that maps to null stops the call
		// without a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NewStructureModMod.LOGGER.warn("Failed to load dependency x for procedure DynamitpodwujnamocBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NewStructureModMod.LOGGER.warn("Failed to load dependency y for procedure DynamitpodwujnamocBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NewStructureModMod.LOGGER.warn("Failed to load dependency z for procedure DynamitpodwujnamocBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NewStructureModMod.LOGGER.warn("Failed to load dependency world for procedure DynamitpodwujnamocBulletHitsLivingEntity!");
			return;
		}
		// Integer values are unboxed and widened. Any other type is cast to Double, so a Float or
		// Long value throws a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Client worlds are skipped. The (int) casts drop fractions toward zero, so x = -3.7
		// becomes -3. The null first argument means no entity causes the blast, and BREAK destroys
		// blocks.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 8, Explosion.Mode.BREAK);
		}
	}
}
