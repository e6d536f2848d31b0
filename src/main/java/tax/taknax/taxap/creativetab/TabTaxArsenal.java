package tax.taknax.taxap.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tax.taknax.taxap.ElementsTaxapMod;
import tax.taknax.taxap.item.ItemTaxalSword;

@ElementsTaxapMod.ModElement.Tag
public class TabTaxArsenal extends ElementsTaxapMod.ModElement {
	public static CreativeTabs tab;

	public TabTaxArsenal(ElementsTaxapMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so items that read it must be built afterwards.
		tab = new CreativeTabs("tabtax_arsenal") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so ItemTaxalSword.item is read when the icon is shown, not
				// when the tab is created.
				return new ItemStack(ItemTaxalSword.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
