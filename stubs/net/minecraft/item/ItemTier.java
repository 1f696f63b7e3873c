// Plain stand-in for Minecraft 1.16 / Forge, not the real game: only what the mod calls.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.block.Blocks;
import net.minecraft.item.crafting.Ingredient;

public enum ItemTier implements IItemTier {
	/**
	 * Repaired only with cobblestone here, whereas Minecraft's stone tier takes any item tagged as
	 * a stone tool material.
	 */
	STONE(1, 131, 4.0F, 1.0F, 5, () -> Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e))),
	IRON(2, 250, 6.0F, 2.0F, 14, () -> Ingredient.func_193369_a(new ItemStack(Items.field_151042_j))),
	DIAMOND(3, 1561, 8.0F, 3.0F, 10, () -> Ingredient.func_193369_a(new ItemStack(Items.field_151045_i)));

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final Supplier<Ingredient> repairMaterial;

	ItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int func_200926_a() {
		return maxUses;
	}

	@Override
	public float func_200928_b() {
		return efficiency;
	}

	@Override
	public float func_200929_c() {
		return attackDamage;
	}

	@Override
	public int func_200925_d() {
		return harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		return repairMaterial.get();
	}
}
