/*
 * Reads an entity, a position and a world from a dependency map. It gives the entity a 60-tick
 * effect and turns a Blocks.field_150353_l block directly beneath the position into
 * Blocks.field_150343_Z. ArmorTest shows that one player tick with the Demoinium boots worn is
 * enough to trigger both.
 */
package net.mcreator.newstructuremod.procedures;

import java.util.Map;

import net.mcreator.newstructuremod.NewStructureModMod;
import net.mcreator.newstructuremod.NewStructureModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@NewStructureModModElements.ModElement.Tag
public class DemoiniumArmorWydarzenieTickuButowProcedure extends NewStructureModModElements.ModElement {
	public DemoiniumArmorWydarzenieTickuButowProcedure(NewStructureModModElements instance) {
		super(instance, 309);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn, and the first failing one ends the call. A key that
		// is absent logs a warning, but a key that is present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NewStructureModMod.LOGGER.warn("Failed to load dependency entity for procedure DemoiniumArmorWydarzenieTickuButow!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NewStructureModMod.LOGGER.warn("Failed to load dependency x for procedure DemoiniumArmorWydarzenieTickuButow!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NewStructureModMod.LOGGER.warn("Failed to load dependency y for procedure DemoiniumArmorWydarzenieTickuButow!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NewStructureModMod.LOGGER.warn("Failed to load dependency z for procedure DemoiniumArmorWydarzenieTickuButow!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NewStructureModMod.LOGGER.warn("Failed to load dependency world for procedure DemoiniumArmorWydarzenieTickuButow!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must be Integer or Double. Any other boxed type fails the cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only a LivingEntity gets the effect, which lasts 60 ticks at amplifier 1. The block swap
		// below runs for any entity.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 1));
		// The BlockPos double constructor floors each coordinate. A player at (0.5, 64, 0.5)
		// checks (0, 63, 0), and one at (-0.5, 64, -0.5) checks (-1, 63, -1), as ArmorTest
		// expects.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150353_l) {
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150343_Z.func_176223_P(), 3);
		}
	}
}
