/*
 * Creates the creative tab labelled tabnewitem, which the Tytanium pickaxe, the sword and the
 * wooden katana join. Its icon is one Items.field_234757_kL_, and it has no search bar.
 */
package net.mcreator.newstructuremod.itemgroup;

import net.mcreator.newstructuremod.NewStructureModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewStructureModModElements.ModElement.Tag
public class NewitemItemGroup extends NewStructureModModElements.ModElement {
	public NewitemItemGroup(NewStructureModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Calling this again would build a new group and replace tab.
		tab = new ItemGroup("tabnewitem") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_234757_kL_, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Read by other items when they are built; null until initElements runs.
	 */
	public static ItemGroup tab;
}
