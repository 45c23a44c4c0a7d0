/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.Map;

/** The vanilla items the mod names: plain distinct items. */
public class Items {
	private static final Map<Item, String> NAMES = new IdentityHashMap<>();
	public static final Item f_41852_ = item("air", new Item.Properties());
	/** the potion bottle */
	public static final Item f_42589_ = item("potion", new Item.Properties().m_41487_(1));
	/**
	 * These names repeat the field names, not the game's item ids.
	 */
	public static final Item f_42418_ = item("f_42418_", new Item.Properties());
	public static final Item f_42545_ = item("f_42545_", new Item.Properties());
	public static final Item f_42730_ = item("f_42730_", new Item.Properties());

	private static Item item(String name, Item.Properties properties) {
		Item item = new Item(properties);
		NAMES.put(item, name);
		return item;
	}

	public static String nameOf(Item item) {
		return "minecraft:" + NAMES.getOrDefault(item, "?");
	}
}
