/*
 * Registers tytanium_ingot, a plain item with no behaviour of its own, listed in
 * NeworesItemGroup's tab, stacking to 64 and of common rarity. initElements queues a supplier that
 * builds it later.
 */
package net.mcreator.newstructuremod.item;

import net.mcreator.newstructuremod.NewStructureModModElements;
import net.mcreator.newstructuremod.itemgroup.NeworesItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NewStructureModModElements.ModElement.Tag
public class TytaniumIngotItem extends NewStructureModModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item, so it is null until then.
	 */
	@ObjectHolder("new_structure_mod:tytanium_ingot")
	public static final Item block = null;
	public TytaniumIngotItem(NewStructureModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NeworesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("tytanium_ingot");
		}
	}
}
