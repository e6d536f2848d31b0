/*
 * Defines the netherite pickaxe from a tool material with harvest level 4, 2031 uses, efficiency
 * 4.0, damage 2.0 and enchantability 2, queued as a supplier in elements.items. Forge injects the
 * registered item into the ObjectHolder field, and registerModels binds it to its inventory model.
 */
package tax.taknax.taxap.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tax.taknax.taxap.ElementsTaxapMod;

@ElementsTaxapMod.ModElement.Tag
public class ItemNetheritePickaxe extends ElementsTaxapMod.ModElement {
	@GameRegistry.ObjectHolder("taxap:netherite_pickaxe")
	public static final Item item = null;

	public ItemNetheritePickaxe(ElementsTaxapMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("NETHERITE_PICKAXE", 4, 2031, 4.0F, 2.0F, 2)) {
			{
				// Runs after the ItemPickaxe constructor, so -3.2 replaces whatever value that
				// constructor stored in the field.
				this.field_185065_c = -3.2F;
			}

			// Always a one-element set holding "pickaxe", built anew on each call and independent
			// of the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("netherite_pickaxe").setRegistryName("netherite_pickaxe")
		.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("taxap:netherite_pickaxe", "inventory"));
	}
}
