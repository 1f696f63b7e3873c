/*
 * Registers a stackable food item that gives back one more of itself once eaten. The new stack
 * replaces the held stack if that stack ran out; otherwise it goes into the inventory or is
 * dropped.
 */
package net.mcreator.newstructuremod.item;

import net.mcreator.newstructuremod.NewStructureModModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewStructureModModElements.ModElement.Tag
public class SzaslykItem extends NewStructureModModElements.ModElement {
	@ObjectHolder("new_structure_mod:szaslyk")
	public static final Item block = null;

	public SzaslykItem(NewStructureModModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food tab, stacks of 64, common rarity. Eating restores 5 hunger with a 0.3
			// saturation modifier, which is 5*0.3*2 = 3 saturation points.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("szaslyk");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Selects the eating animation and sound while the item is being used.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(SzaslykItem.block, (int) (1));
			// The parent call applies the food and shrinks the stack, so it has to run before the
			// emptiness check below.
			super.func_77654_b(itemstack, world, entity);
			// The last item was eaten, so the hand receives the fresh one-item stack instead of an
			// empty one.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players get nothing extra. Others receive the item in their
					// inventory, or on the ground if it does not fit; e.g. eating from a stack of
					// 5 leaves 4 in hand plus one more given.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
