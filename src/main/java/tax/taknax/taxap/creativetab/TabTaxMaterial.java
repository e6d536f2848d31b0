package tax.taknax.taxap.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tax.taknax.taxap.ElementsTaxapMod;
import tax.taknax.taxap.item.ItemTaxal;

@ElementsTaxapMod.ModElement.Tag
public class TabTaxMaterial extends ElementsTaxapMod.ModElement {
	public static CreativeTabs tab;

	public TabTaxMaterial(ElementsTaxapMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so items that read it must be built afterwards.
		tab = new CreativeTabs("tabtax_material") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so ItemTaxal.item is read when the icon is shown, not when
				// the tab is created.
				return new ItemStack(ItemTaxal.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
