/*
 * Registers a plain Item subclass with fixed stats. Its constructor sets the group, the value 100
 * and COMMON rarity, and names the item. Three overrides return constants. When the item is held
 * in the main hand, it adds two additive attribute modifiers on top of the inherited ones.
 */
package net.mcreator.newstructuremod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.newstructuremod.NewStructureModModElements;
import net.mcreator.newstructuremod.itemgroup.NewitemItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NewStructureModModElements.ModElement.Tag
public class WoodenkatanaItem extends NewStructureModModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder injection to the item registered as woodenkatana; null until
	 * then.
	 */
	@ObjectHolder("new_structure_mod:woodenkatana")
	public static final Item block = null;

	public WoodenkatanaItem(NewStructureModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is created each time the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// NewitemItemGroup.tab is read here, so that group must be created before this
			// constructor runs.
			super(new Item.Properties().func_200916_a(NewitemItemGroup.tab).func_200918_c(100).func_208103_a(Rarity.COMMON));
			setRegistryName("woodenkatana");
		}

		@Override
		public int func_77619_b() {
			// These three overrides ignore their arguments and return 8, 0 and 1f for every stack
			// and state.
			return 8;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1f;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main-hand slot gets the extra modifiers; every other slot returns the
			// inherited map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited modifiers are copied first. Because a multimap keeps several values
				// per key, the two entries below are added alongside any existing entries for the
				// same attribute rather than replacing them.
				builder.putAll(super.func_111205_h(slot));
				// Both modifiers use ADDITION, adding 5 and -2.4 to the base values. They are
				// keyed by the inherited UUID fields field_111210_e and field_185050_h.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
