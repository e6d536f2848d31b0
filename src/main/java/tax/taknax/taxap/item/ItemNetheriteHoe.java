/*
 * Defines the netherite hoe from its own tool material (harvest level 4, 2031 uses, efficiency
 * 9.0, damage 3.0, enchantability 15). The hoe is queued as a supplier in elements.items and given
 * a fixed tool class, and registerModels then binds the injected item to its inventory model.
 */
package tax.taknax.taxap.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tax.taknax.taxap.ElementsTaxapMod;

@ElementsTaxapMod.ModElement.Tag
public class ItemNetheriteHoe extends ElementsTaxapMod.ModElement {
	@GameRegistry.ObjectHolder("taxap:netherite_hoe")
	public static final Item item = null;

	public ItemNetheriteHoe(ElementsTaxapMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe and shovel, no instance initializer overwrites a field here, so
		// the values come from the ItemHoe constructor alone.
		elements.items.add(() -> new ItemHoe(
				EnumHelper.addToolMaterial("NETHERITE_HOE", 4, 2031, 9.0F, 3.0F, 15)) {
			// Reports only "hoe", in a set built anew on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("netherite_hoe").setRegistryName("netherite_hoe")
		.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("taxap:netherite_hoe", "inventory"));
	}
}
