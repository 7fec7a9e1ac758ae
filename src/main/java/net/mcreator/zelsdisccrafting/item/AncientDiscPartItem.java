/*
 * Item type extending class_1792 with empty default settings and no behavior.
 */
package net.mcreator.zelsdisccrafting.item;

import net.minecraft.class_1792;

public class AncientDiscPartItem extends class_1792 {
	public AncientDiscPartItem() {
		super(new class_1792.class_1793());
	}
}
