/*
 * Creates seven disc items and keeps each registered result in a public static field. load builds
 * one instance of each item class and passes it with a path to register. register pairs that path
 * with the zels_disc_crafting namespace and returns the value the registration call hands back.
 */
package net.mcreator.zelsdisccrafting.init;

import net.mcreator.zelsdisccrafting.item.AncientDiscChunkItem;
import net.mcreator.zelsdisccrafting.item.AncientDiscPartItem;
import net.mcreator.zelsdisccrafting.item.DiscchunkItem;
import net.mcreator.zelsdisccrafting.item.DiscpartItem;
import net.mcreator.zelsdisccrafting.item.FieryDiscChunkItem;
import net.mcreator.zelsdisccrafting.item.FieryDiscPartItem;
import net.mcreator.zelsdisccrafting.item.FracturedDiscPartItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class ZelsDiscCraftingModItems {
	/**
	 * Each of these fields stays null until load assigns it.
	 */
	public static class_1792 FRACTURED_DISC_PART;
	public static class_1792 DISCPART;
	public static class_1792 DISCCHUNK;
	public static class_1792 FIERY_DISC_PART;
	public static class_1792 FIERY_DISC_CHUNK;
	public static class_1792 ANCIENT_DISC_CHUNK;
	public static class_1792 ANCIENT_DISC_PART;

	public static void load() {
		// Each path forms the item's identifier; for example, "discpart" becomes
		// zels_disc_crafting:discpart.
		FRACTURED_DISC_PART = register("fractured_disc_part", new FracturedDiscPartItem());
		DISCPART = register("discpart", new DiscpartItem());
		DISCCHUNK = register("discchunk", new DiscchunkItem());
		FIERY_DISC_PART = register("fiery_disc_part", new FieryDiscPartItem());
		FIERY_DISC_CHUNK = register("fiery_disc_chunk", new FieryDiscChunkItem());
		ANCIENT_DISC_CHUNK = register("ancient_disc_chunk", new AncientDiscChunkItem());
		ANCIENT_DISC_PART = register("ancient_disc_part", new AncientDiscPartItem());
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		// The namespace literal matches MODID in the main class.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("zels_disc_crafting", registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		// Fetches the "blocking" property provider set for class_1802.field_8255 and sets that
		// same provider on the given item under the same name.
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
