/*
 * Registers a shovel item with its own tool tier. The tier is built the same way as for the
 * Tytanium pickaxe, but returns 22f and 25 where the pickaxe returns 18f and 50. The item goes
 * into the vanilla ItemGroup.field_78040_i rather than a tab of this mod.
 */
package net.mcreator.newstructuremod.item;

import net.mcreator.newstructuremod.NewStructureModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewStructureModModElements.ModElement.Tag
public class TytaniumShovelItem extends NewStructureModModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection once an item with this name is registered; null
	 * before that.
	 */
	@ObjectHolder("new_structure_mod:tytanium_shovel")
	public static final Item block = null;

	public TytaniumShovelItem(NewStructureModModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a supplier defers it until the element list is consumed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 90000;
			}

			public float func_200928_b() {
				return 90f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TytaniumIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tytanium_shovel"));
	}
}
