/*
 * Puts the effect Effects.field_76424_c, for 60 ticks at amplifier 1, on the entity found under
 * the entity key of the dependency map.
 */
package net.mcreator.newstructuremod.procedures;

import java.util.Map;

import net.mcreator.newstructuremod.NewStructureModMod;
import net.mcreator.newstructuremod.NewStructureModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@NewStructureModModElements.ModElement.Tag
public class DemoiniumArmorWydarzenieTickuNogawicProcedure extends NewStructureModModElements.ModElement {
	public DemoiniumArmorWydarzenieTickuNogawicProcedure(NewStructureModModElements instance) {
		super(instance, 308);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent, and a key that maps to null ends the
		// call quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NewStructureModMod.LOGGER.warn("Failed to load dependency entity for procedure DemoiniumArmorWydarzenieTickuNogawic!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing. The 60 ticks last three seconds at 20 ticks a second,
		// and amplifier 1 is shown as level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 1));
	}
}
