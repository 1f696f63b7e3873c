// Plain stand-in for Minecraft 1.16 / Forge, not the real game: only what the mod calls.
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.common.ToolType;

/** A tool of one tool type: fast on its blocks and on its materials, harvesting its blocks up to its tier's level. */
public class ToolItem extends TieredItem {
	private final ToolType toolType;
	/**
	 * Materials, where the game's tool holds a set of blocks, so speed here also comes from a
	 * block's material.
	 */
	private final Set<Material> effectiveOn;
	private final Multimap<Attribute, AttributeModifier> attributes;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Set<Material> effectiveOn, Properties properties) {
		super(tier, properties);
		this.toolType = toolType;
		this.effectiveOn = effectiveOn;
		this.attributes = ImmutableMultimap.of(
				Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", attackDamage + tier.func_200929_c(), AttributeModifier.Operation.ADDITION),
				Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	/**
	 * The game's tools wear on hits and on broken blocks; this stub has no such wear.
	 */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.getHarvestTool() == toolType || effectiveOn.contains(state.func_185904_a()) ? func_200891_e().func_200928_b() : 1.0F;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		if (state.getHarvestTool() == toolType)
			return func_200891_e().func_200925_d() >= state.getHarvestLevel();
		return effectiveOn.contains(state.func_185904_a());
	}

	@Override
	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
		return tool == toolType ? func_200891_e().func_200925_d() : -1;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? attributes : super.func_111205_h(slot);
	}
}
