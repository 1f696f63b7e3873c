/*
 * Registers one sword from an anonymous tier of fixed numbers. initElements only queues the
 * supplier; the SwordItem is built when it is called, and Forge then injects it into the static
 * holder. The tier returns the shared Ingredient.field_193370_a constant rather than a stack-based
 * ingredient.
 */
package net.mcreator.newstructuremod.item;

import net.mcreator.newstructuremod.NewStructureModModElements;
import net.mcreator.newstructuremod.itemgroup.NewitemItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewStructureModModElements.ModElement.Tag
public class KatanatytanicznaItem extends NewStructureModModElements.ModElement {
	@ObjectHolder("new_structure_mod:katanatytaniczna")
	public static final Item block = null;
	public KatanatytanicznaItem(NewStructureModModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		// Passes 3, -3f and NewitemItemGroup.tab; the trailing empty braces add no behaviour. The
		// registry name must match the holder id's path.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NewitemItemGroup.tab)) {
		}.setRegistryName("katanatytaniczna"));
	}
}
