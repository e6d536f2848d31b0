// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		// Minecraft also sets durability, damage and the combat tab.
		field_150933_b = material;
	}
}
