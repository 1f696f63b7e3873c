/*
 * Registers a sword item whose anonymous tool tier returns fixed numbers and an ingredient built
 * from the Tytanium ingot. initElements adds only a supplier, so the SwordItem is built when that
 * supplier is called. The item joins the NewitemItemGroup tab.
 */
package net.mcreator.newstructuremod.item;

import net.mcreator.newstructuremod.NewStructureModModElements;
import net.mcreator.newstructuremod.itemgroup.NewitemItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewStructureModModElements.ModElement.Tag
public class TytaniumSwordItem extends NewStructureModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection stores the registered sword here; it stays null until then.
	 */
	@ObjectHolder("new_structure_mod:tytanium_sword")
	public static final Item block = null;

	public TytaniumSwordItem(NewStructureModModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The tier differs from the pickaxe's only in returning 60f, 25f and 30.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 90000;
			}

			public float func_200928_b() {
				return 60f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot stack is read each time this is called, not once when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(TytaniumIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NewitemItemGroup.tab)) {
		}.setRegistryName("tytanium_sword"));
	}
}
