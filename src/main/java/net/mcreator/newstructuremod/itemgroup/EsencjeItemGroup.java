/*
 * Creates the creative tab labelled tabesencje. The tab has no search bar, and its icon is a
 * one-item stack of Items.field_185157_bK.
 */
package net.mcreator.newstructuremod.itemgroup;

import net.mcreator.newstructuremod.NewStructureModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewStructureModModElements.ModElement.Tag
public class EsencjeItemGroup extends NewStructureModModElements.ModElement {
	public EsencjeItemGroup(NewStructureModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Every call builds a new ItemGroup and overwrites tab.
		tab = new ItemGroup("tabesencje") {
			// OnlyIn(CLIENT) keeps these methods on the client side only.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_185157_bK, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs; items that read it earlier get null.
	 */
	public static ItemGroup tab;
}
