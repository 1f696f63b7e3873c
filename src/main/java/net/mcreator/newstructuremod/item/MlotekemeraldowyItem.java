/*
 * Registers the pickaxe item mlotekemeraldowy with a tier of its own and runs
 * MlotekemeraldowyBlockDestroyedWithToolProcedure after each block the pickaxe breaks.
 * initElements only queues a supplier on elements.items, and the item is built later, when that
 * supplier is called.
 */
package net.mcreator.newstructuremod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.newstructuremod.NewStructureModModElements;
import net.mcreator.newstructuremod.itemgroup.NewitemItemGroup;
import net.mcreator.newstructuremod.procedures.MlotekemeraldowyBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewStructureModModElements.ModElement.Tag
public class MlotekemeraldowyItem extends NewStructureModModElements.ModElement {
	/**
	 * Forge sets this final field to the registered item of that name, so it stays null until
	 * registration has run.
	 */
	@ObjectHolder("new_structure_mod:mlotekemeraldowy")
	public static final Item block = null;
	public MlotekemeraldowyItem(NewStructureModModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are added to the tier's damage and to the base attack speed
		// of 4, so the pickaxe hits for 1 + 8, plus the player's base 1, which is 10, at 4 - 3 = 1
		// swing per second.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2380;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 70;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(NewitemItemGroup.tab)) {
					@Override
					public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
						// The parent's handling, such as wearing down the tool, runs first, and
						// its result is returned unchanged after the procedure.
						boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
						int x = pos.func_177958_n();
						int y = pos.func_177956_o();
						int z = pos.func_177952_p();
						{
							// The coordinates go in as boxed Integers under x, y and z, so the
							// procedure's key names and value types must match these.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							MlotekemeraldowyBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("mlotekemeraldowy"));
	}
}
