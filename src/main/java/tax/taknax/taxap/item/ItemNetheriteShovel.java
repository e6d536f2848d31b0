/*
 * Defines the netherite shovel as an ItemSpade subclass, queued as a supplier in elements.items,
 * with a fixed tool class and a field value set after construction. Forge injects the registered
 * item into the ObjectHolder field, and registerModels binds it to its inventory model.
 */
package tax.taknax.taxap.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tax.taknax.taxap.ElementsTaxapMod;

@ElementsTaxapMod.ModElement.Tag
public class ItemNetheriteShovel extends ElementsTaxapMod.ModElement {
	@GameRegistry.ObjectHolder("taxap:netherite_shovel")
	public static final Item item = null;

	public ItemNetheriteShovel(ElementsTaxapMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 100 uses, efficiency 9.0, damage 2.5 and
		// enchantability 15.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("NETHERITE_SHOVEL", 4, 100, 9.0F, 2.5F, 15)) {
			{
				// Set in an instance initializer, so it is applied after the ItemSpade constructor
				// and replaces the value that constructor left.
				this.field_185065_c = -3.0F;
			}

			// The tool class is "spade", returned as a fresh one-element set whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("netherite_shovel").setRegistryName("netherite_shovel")
		.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("taxap:netherite_shovel", "inventory"));
	}
}
