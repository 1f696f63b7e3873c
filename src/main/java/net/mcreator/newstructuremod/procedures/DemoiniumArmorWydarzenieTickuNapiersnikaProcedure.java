/*
 * Puts the effect Effects.field_76429_m, for 60 ticks at amplifier 1, on the entity taken from the
 * dependency map.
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
public class DemoiniumArmorWydarzenieTickuNapiersnikaProcedure extends NewStructureModModElements.ModElement {
	public DemoiniumArmorWydarzenieTickuNapiersnikaProcedure(NewStructureModModElements instance) {
		super(instance, 307);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent entity key logs a warning and returns, while a key that is present with a null
		// value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NewStructureModMod.LOGGER.warn("Failed to load dependency entity for procedure DemoiniumArmorWydarzenieTickuNapiersnika!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped. Sixty ticks is three seconds at 20 ticks a
		// second, and amplifier 1 shows as level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
	}
}
