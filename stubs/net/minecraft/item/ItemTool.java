// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	public final Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		field_185065_c = attackSpeed;
		field_77862_b = material;
	}

	/**
	 * No such getter in Minecraft's ItemTool.
	 */
	public float attackSpeed() {
		return field_185065_c;
	}
}
