/*
 * Adds the taxal sword on the same pattern as ItemTaxal: a queued supplier builds an ItemSword on
 * a new tool material in TabTaxArsenal, and registerModels binds the holder-filled item to its
 * inventory model. Sortid 37 starts it just after ItemTaxal's 36.
 */
package tax.taknax.taxap.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tax.taknax.taxap.ElementsTaxapMod;
import tax.taknax.taxap.creativetab.TabTaxArsenal;

@ElementsTaxapMod.ModElement.Tag
public class ItemTaxalSword extends ElementsTaxapMod.ModElement {
	@GameRegistry.ObjectHolder("taxap:taxal_sword")
	public static final Item item = null;

	public ItemTaxalSword(ElementsTaxapMod instance) {
		super(instance, 37);
	}

	/**
	 * The addToolMaterial figures follow its parameters: harvest level 4, 2031 max uses,
	 * efficiency 9.0F, damage 3.0F and enchantability 15. Each supplier call requests a material
	 * named TAXAL_SWORD.
	 */
	@Override
	public void initElements() {
		// The netherite hoe's material figures.
		elements.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("TAXAL_SWORD", 4, 2031, 9.0F, 3.0F, 15)).func_77655_b("taxal_sword")
				.setRegistryName("taxal_sword").func_77637_a(TabTaxArsenal.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("taxap:taxal_sword", "inventory"));
	}
}
