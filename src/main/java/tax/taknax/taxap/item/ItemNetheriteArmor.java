/*
 * Defines a four-piece netherite armor set on one shared armor material and queues each piece as a
 * supplier in elements.items, so the items are built when that list is consumed rather than here.
 * Forge then injects the registered items into the static ObjectHolder fields, and registerModels,
 * which runs on the client only, maps each one to its inventory model. Only the helmet does
 * anything while worn: each tick it runs ProcedureNetheriteArmorProcedure and passes the wearer
 * under the "entity" key.
 */
package tax.taknax.taxap.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
import tax.taknax.taxap.procedure.ProcedureNetheriteArmorProcedure;

@ElementsTaxapMod.ModElement.Tag
public class ItemNetheriteArmor extends ElementsTaxapMod.ModElement {
	/**
	 * Forge fills these fields with the registered items once registration is done. Each id must
	 * be "taxap:" plus a registry name set in initElements, or the field stays null and
	 * registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("taxap:netherite_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("taxap:netherite_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("taxap:netherite_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("taxap:netherite_armorboots")
	public static final Item boots = null;

	public ItemNetheriteArmor(ElementsTaxapMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The arguments are, in order: name, texture prefix, durability factor 25, damage
		// reduction per slot, enchantability 9, equip sound and toughness 3.0. The reduction array
		// is indexed boots, leggings, chestplate, helmet, so the pieces give 2, 6, 8 and 3 points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERITE_ARMOR", "taxap:netherite_", 25,
				new int[]{2, 6, 8, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")),
				3.0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0,
				EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on every tick, and its only entry is the wearer under the
				// "entity" key.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureNetheriteArmorProcedure.executeProcedure(dependencies);
			}
		}.func_77655_b("netherite_armorhelmet").setRegistryName("netherite_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0,
				EntityEquipmentSlot.CHEST).func_77655_b("netherite_armorbody")
						.setRegistryName("netherite_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0,
				EntityEquipmentSlot.LEGS).func_77655_b("netherite_armorlegs")
						.setRegistryName("netherite_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0,
				EntityEquipmentSlot.FEET).func_77655_b("netherite_armorboots")
						.setRegistryName("netherite_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("taxap:netherite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("taxap:netherite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("taxap:netherite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("taxap:netherite_armorboots", "inventory"));
	}
}
