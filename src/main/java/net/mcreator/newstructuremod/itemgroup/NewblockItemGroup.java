/*
 * Creates the creative tab labelled tabnewblock. It has no search bar and shows a single
 * Blocks.field_209389_ab as its icon.
 */
package net.mcreator.newstructuremod.itemgroup;

import net.mcreator.newstructuremod.NewStructureModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewStructureModModElements.ModElement.Tag
public class NewblockItemGroup extends NewStructureModModElements.ModElement {
	public NewblockItemGroup(NewStructureModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Each call constructs a fresh ItemGroup and reassigns tab.
		tab = new ItemGroup("tabnewblock") {
			// Marked OnlyIn(CLIENT), so this method is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_209389_ab, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;
}
