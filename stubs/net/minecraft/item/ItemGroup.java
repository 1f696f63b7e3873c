// Plain stand-in for Minecraft 1.16 / Forge, not the real game: only what the mod calls.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	/** GROUPS: every tab, in the order made. */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	public static final ItemGroup field_78040_i = vanilla("tools");
	public static final ItemGroup field_78037_j = vanilla("combat");
	public static final ItemGroup field_78039_h = vanilla("food");
	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	/** getPath: the tab's label. */
	public String func_200300_c() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/** getIcon: made once, when first shown. */
	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				// the vanilla tabs' icons are the game's own items, not part of this stand-in
				return ItemStack.field_190927_a;
			}
		};
	}
}
