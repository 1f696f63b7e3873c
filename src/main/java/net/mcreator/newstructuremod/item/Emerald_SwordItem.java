/*
 * Registers one sword built from a fixed anonymous tier and exposes the registered item through a
 * static holder field. initElements only queues a supplier, so the SwordItem is built when that
 * supplier is later called, and Forge then injects it into the holder.
 */
package net.mcreator.newstructuremod.item;

import net.mcreator.newstructuremod.NewStructureModModElements;
import net.mcreator.newstructuremod.itemgroup.NewitemItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewStructureModModElements.ModElement.Tag
public class Emerald_SwordItem extends NewStructureModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item with this id, whose path must equal the registry
	 * name set below.
	 */
	@ObjectHolder("new_structure_mod:emerald_sword")
	public static final Item block = null;
	public Emerald_SwordItem(NewStructureModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The SwordItem gets the tier, 3, -3f and properties carrying NewitemItemGroup.tab; the
		// empty braces make an anonymous subclass that adds no behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from a new one-item stack on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NewitemItemGroup.tab)) {
		}.setRegistryName("emerald_sword"));
	}
}
