/*
 * Checks that mod initialization registers one zels_disc_crafting entry per public field of
 * ZelsDiscCraftingModItems, keyed by the lowercased field name and holding that field's value.
 */
package net.mcreator.zelsdisccrafting;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import net.mcreator.zelsdisccrafting.init.ZelsDiscCraftingModItems;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class ZelsDiscCraftingModTest {
	@Test
	public void initializeRegistersEachItemUnderItsId() throws Exception {
		new ZelsDiscCraftingMod().onInitialize();
		Map<class_2960, Object> expected = new HashMap<>();
		for (Field field : ZelsDiscCraftingModItems.class.getFields()) {
			String name = field.getName().toLowerCase();
			expected.put(new class_2960("zels_disc_crafting", name), field.get(null));
			// A field FIERY_DISC_PART becomes fierydiscpart plus item, so it must hold a
			// FieryDiscPartItem.
			assertEquals(name.replace("_", "") + "item", field.get(null).getClass().getSimpleName().toLowerCase());
		}
		// Map equality ignores registration order, but any extra or missing registry entry fails.
		assertEquals(expected, class_7923.field_41178.entries);
	}
}
