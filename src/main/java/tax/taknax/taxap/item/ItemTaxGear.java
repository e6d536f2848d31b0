/*
 * Defines the four-piece tax gear armor set on one shared material and queues each piece as a
 * supplier in elements.items, placing every piece in the TabTaxArsenal tab. Once Forge injects the
 * registered items into the static ObjectHolder fields, registerModels, which runs on the client
 * only, maps each one to its inventory model. Only the chestplate does anything while worn: every
 * tick it passes the wearer to ProcedureTaxGearProcedure.
 */
package tax.taknax.taxap.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tax.taknax.taxap.ElementsTaxapMod;
import tax.taknax.taxap.creativetab.TabTaxArsenal;
import tax.taknax.taxap.procedure.ProcedureTaxGearProcedure;

@ElementsTaxapMod.ModElement.Tag
public class ItemTaxGear extends ElementsTaxapMod.ModElement {
	/**
	 * Each field is null until Forge injects the registered item. Each id is "taxap:" plus the
	 * matching registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("taxap:tax_gearhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("taxap:tax_gearbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("taxap:tax_gearlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("taxap:tax_gearboots")
	public static final Item boots = null;

	public ItemTaxGear(ElementsTaxapMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Durability factor 50, enchantability 30 and toughness 5.0. The reduction array is
		// indexed boots, leggings, chestplate, helmet, so the boots and helmet get 5 points, the
		// leggings 8 and the chestplate 10.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TAX_GEAR", "taxap:tax_gear_", 50,
				new int[]{5, 8, 10, 5}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5.0F);
		// TabTaxArsenal.tab is read when the supplier runs, not here, so
		// TabTaxArsenal.initElements must have run by then, or null is passed as the tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0,
				EntityEquipmentSlot.HEAD).func_77655_b("tax_gearhelmet").setRegistryName("tax_gearhelmet")
						.func_77637_a(TabTaxArsenal.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0,
				EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map is built on every tick, and its only entry is the wearer under
				// "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureTaxGearProcedure.executeProcedure(dependencies);
			}
		}.func_77655_b("tax_gearbody").setRegistryName("tax_gearbody").func_77637_a(TabTaxArsenal.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0,
				EntityEquipmentSlot.LEGS).func_77655_b("tax_gearlegs").setRegistryName("tax_gearlegs")
						.func_77637_a(TabTaxArsenal.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0,
				EntityEquipmentSlot.FEET).func_77655_b("tax_gearboots").setRegistryName("tax_gearboots")
						.func_77637_a(TabTaxArsenal.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("taxap:tax_gearhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("taxap:tax_gearbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("taxap:tax_gearlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("taxap:tax_gearboots", "inventory"));
	}
}
