// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab made, in order; the loader lists the mod's. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public static final CreativeTabs field_78040_i = vanilla("tools");
	public static final CreativeTabs field_78037_j = vanilla("combat");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			// Null icon here; Minecraft's tools and combat tabs return an item stack.
			public ItemStack func_78016_d() {
				return null;
			}
		};
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public String func_78013_b() {
		return label;
	}
}
