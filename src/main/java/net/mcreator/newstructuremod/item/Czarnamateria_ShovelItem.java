/*
 * Registers czarnamateria_shovel in the NewitemItemGroup tab from an anonymous IItemTier of
 * constant values. Its ingredient is a one-item stack of Czarnamateria_DustItem.block. The static
 * block field remains null until Forge's ObjectHolder injection supplies the registered item.
 */
package net.mcreator.newstructuremod.item;

import net.mcreator.newstructuremod.NewStructureModModElements;
import net.mcreator.newstructuremod.itemgroup.NewitemItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewStructureModModElements.ModElement.Tag
public class Czarnamateria_ShovelItem extends NewStructureModModElements.ModElement {
	@ObjectHolder("new_structure_mod:czarnamateria_shovel")
	public static final Item block = null;
	public Czarnamateria_ShovelItem(NewStructureModModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// Builds a fresh tier per supplier call and passes 1f and -3f to the constructor. The
		// trailing braces create a ShovelItem subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Creates a new Ingredient on every call from the current value of
				// Czarnamateria_DustItem.block.
				return Ingredient.func_193369_a(new ItemStack(Czarnamateria_DustItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NewitemItemGroup.tab)) {
		}.setRegistryName("czarnamateria_shovel"));
	}
}
