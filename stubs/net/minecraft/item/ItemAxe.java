// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(speed, material);
	}
}
