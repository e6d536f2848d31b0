/*
 * Adds the taxal material item: initElements queues a supplier that builds a plain Item named
 * taxal in TabTaxMaterial, and registerModels binds the registered item to its taxap:taxal
 * inventory model. The item field stays null until the object holder is filled after registration,
 * and registerModels relies on that having happened first.
 */
package tax.taknax.taxap.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tax.taknax.taxap.ElementsTaxapMod;
import tax.taknax.taxap.creativetab.TabTaxMaterial;

@ElementsTaxapMod.ModElement.Tag
public class ItemTaxal extends ElementsTaxapMod.ModElement {
	@GameRegistry.ObjectHolder("taxap:taxal")
	public static final Item item = null;

	public ItemTaxal(ElementsTaxapMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("taxal").setRegistryName("taxal")
				.func_77637_a(TabTaxMaterial.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("taxap:taxal", "inventory"));
	}
}
