// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		// Minecraft also sets durability and the tools tab.
		field_77843_a = material;
	}
}
