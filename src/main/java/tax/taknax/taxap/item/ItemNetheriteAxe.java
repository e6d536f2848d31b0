/*
 * Defines the netherite axe from its own tool material as an anonymous ItemAxe subclass with a
 * fixed tool class, queued as a supplier in elements.items. Forge injects the registered item into
 * the ObjectHolder field, and registerModels then binds it to its inventory model.
 */
package tax.taknax.taxap.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tax.taknax.taxap.ElementsTaxapMod;

@ElementsTaxapMod.ModElement.Tag
public class ItemNetheriteAxe extends ElementsTaxapMod.ModElement {
	/**
	 * Injected by Forge after registration. The id must match "taxap:" plus the registry name set
	 * below, and the field is null until then, so registerModels has to run after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("taxap:netherite_axe")
	public static final Item item = null;

	public ItemNetheriteAxe(ElementsTaxapMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Material: harvest level 4, 2031 uses, efficiency 4.0, damage 6.0, enchantability 2.
		// ItemAxe adds the base 1.0 given here, giving 7.0 attack damage.
		elements.items.add(() -> new ItemAxe(
				EnumHelper.addToolMaterial("NETHERITE_AXE", 4, 2031, 4.0F, 6.0F, 2), 1.0F, -3.0F) {
			{
				// Instance initializers run after the ItemAxe constructor, so this replaces
				// any value the constructor left in the field.
				this.field_185065_c = -3.0F;
			}

			// Returns a new one-element set holding "axe", whatever the stack. Only the map's keys
			// leave the method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("axe", 4);
				return ret.keySet();
			}
		}.func_77655_b("netherite_axe").setRegistryName("netherite_axe")
		.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("taxap:netherite_axe", "inventory"));
	}
}
