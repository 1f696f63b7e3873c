/*
 * Creates the creative tab labelled tabnewarmor. Its icon is one RubyArmorItem.helmet, and it has
 * no search bar.
 */
package net.mcreator.newstructuremod.itemgroup;

import net.mcreator.newstructuremod.NewStructureModModElements;
import net.mcreator.newstructuremod.item.RubyArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewStructureModModElements.ModElement.Tag
public class NewarmorItemGroup extends NewStructureModModElements.ModElement {
	public NewarmorItemGroup(NewStructureModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// A new ItemGroup is built on every call, replacing the previous tab.
		tab = new ItemGroup("tabnewarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// RubyArmorItem.helmet is read only when the icon is requested, so it must be set
				// by then.
				return new ItemStack(RubyArmorItem.helmet, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;
}
