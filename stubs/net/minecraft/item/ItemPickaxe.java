// Stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public float field_185065_c = -2.8f;

	/**
	 * The material is ignored, while the real tool constructor takes its durability and damage
	 * from it.
	 */
	public ItemPickaxe(ToolMaterial material) {
	}
}
