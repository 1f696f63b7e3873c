/*
 * Registers a food item stackable to 64 that adds a tooltip line and, when a player finishes using
 * it, tries to hand back one more of the same item. The supplier queued in initElements builds
 * FoodItemCustom later. The extra stack in func_77654_b is read from the injected static holder,
 * so it depends on registration having completed.
 */
package net.mcreator.newstructuremod.item;

import java.util.List;

import net.mcreator.newstructuremod.NewStructureModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewStructureModModElements.ModElement.Tag
public class LodyItem extends NewStructureModModElements.ModElement {
	@ObjectHolder("new_structure_mod:lody")
	public static final Item block = null;
	public LodyItem(NewStructureModModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built from 5 and 5f, and the item goes in ItemGroup.field_78039_h.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(5f).func_221453_d()));
			setRegistryName("lody");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the parent's lines, so this text comes last.
			list.add(new StringTextComponent("lodowaty"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Reads LodyItem.block at call time, so the stack uses whatever item Forge has
			// injected.
			ItemStack retval = new ItemStack(LodyItem.block, (int) (1));
			super.func_77654_b(itemstack, world, entity);
			// When this check on the original stack holds after the parent's handling, the caller
			// gets the fresh one-item stack instead of the original.
			if (itemstack.func_190926_b())
				return retval;
			// Entities that are not players get back the original stack, and nothing extra is
			// given.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Nothing is given when func_184812_l_ holds. Otherwise, if the inventory call
				// returns false, the single item is passed to func_71019_a with false instead.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
