/*
 * Registers a ruby pickaxe. initElements queues a supplier that builds a PickaxeItem from an
 * anonymous IItemTier plus the arguments 1 and -3f, and Forge's ObjectHolder injects the
 * registered item into block. The tier matches the other ruby tools in every value except
 * func_200929_c, which is 9f here.
 */
package net.mcreator.newstructuremod.item;

import net.mcreator.newstructuremod.NewStructureModModElements;
import net.mcreator.newstructuremod.itemgroup.NewitemItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewStructureModModElements.ModElement.Tag
public class RubyPickaxeItem extends NewStructureModModElements.ModElement {
	@ObjectHolder("new_structure_mod:ruby_pickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(NewStructureModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item stack of RubyItem.block on every call, so it relies on
				// RubyItem's ObjectHolder field being filled before this runs.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(NewitemItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
