// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// Ignores renderIndex; Minecraft also sets durability and protection from the material.
		this.material = material;
		this.field_77881_a = slot;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final Object[] figures;

		public ArmorMaterial(String name, String textureName, Object... figures) {
			this.name = name;
			this.textureName = textureName;
			this.figures = figures;
		}
	}
}
