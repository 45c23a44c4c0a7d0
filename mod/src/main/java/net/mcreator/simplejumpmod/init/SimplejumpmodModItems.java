/*
 * Declares the mod's items in one deferred item register under the simplejumpmod namespace.
 * Standalone items such as the bottles, beans, gear, bucket and armor pieces come from their own
 * item classes, while each placeable block gets a plain BlockItem through the block helper. Each
 * field is a static RegistryObject handle, and its item is built only when the register is
 * populated and runs the stored supplier. The tab builder reads these handles with get(), so it
 * relies on registration having already finished.
 */
package net.mcreator.simplejumpmod.init;

import net.mcreator.simplejumpmod.item.BuildersArmorArmorItem;
import net.mcreator.simplejumpmod.item.ChaliceItem;
import net.mcreator.simplejumpmod.item.RottenBeansItem;
import net.mcreator.simplejumpmod.item.ShockwaveGearItem;
import net.mcreator.simplejumpmod.item.SplashPuddleBottleItem;
import net.mcreator.simplejumpmod.item.SteamBucketItem;
import net.mcreator.simplejumpmod.item.UniqueBottleItem;
import net.mcreator.simplejumpmod.item.UniqueWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplejumpmodModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so a
	 * register or block() call placed above it would see a null REGISTRY and throw a
	 * NullPointerException while the class loads. All entries share the simplejumpmod namespace,
	 * so each name must be unique across the literal names and the block-derived ones.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"simplejumpmod");
	/**
	 * The supplier defers construction: the item object is created when the register is populated,
	 * not when this class loads, which is why each entry passes a lambda rather than an instance.
	 */
	public static final RegistryObject<Item> SPLASH_PUDDLE_BOTTLE = REGISTRY.register("splash_puddle_bottle",
			() -> new SplashPuddleBottleItem());
	public static final RegistryObject<Item> UNIQUE_WATER = REGISTRY.register("unique_water",
			() -> new UniqueWaterItem());
	public static final RegistryObject<Item> UNIQUE_BOTTLE = REGISTRY.register("unique_bottle",
			() -> new UniqueBottleItem());
	/**
	 * The item takes the same path as the block handle it wraps, so renaming the block in
	 * SimplejumpmodModBlocks also renames this item.
	 */
	public static final RegistryObject<Item> MARIO_SLAB_PAD = block(SimplejumpmodModBlocks.MARIO_SLAB_PAD);
	public static final RegistryObject<Item> HYDRO_RIFF_JUMPER = block(SimplejumpmodModBlocks.HYDRO_RIFF_JUMPER);
	public static final RegistryObject<Item> SHOCK_WAVE_CHARGER = block(SimplejumpmodModBlocks.SHOCK_WAVE_CHARGER);
	/**
	 * Each armor piece is a separate nested class of ChaliceItem with its own entry. The tab
	 * builder lists all four, so adding a piece needs an entry in both places.
	 */
	public static final RegistryObject<Item> CHALICE_HELMET = REGISTRY.register("chalice_helmet",
			() -> new ChaliceItem.Helmet());
	public static final RegistryObject<Item> CHALICE_CHESTPLATE = REGISTRY.register("chalice_chestplate",
			() -> new ChaliceItem.Chestplate());
	public static final RegistryObject<Item> CHALICE_LEGGINGS = REGISTRY.register("chalice_leggings",
			() -> new ChaliceItem.Leggings());
	public static final RegistryObject<Item> CHALICE_BOOTS = REGISTRY.register("chalice_boots",
			() -> new ChaliceItem.Boots());
	public static final RegistryObject<Item> ROTTEN_BEANS = REGISTRY.register("rotten_beans",
			() -> new RottenBeansItem());
	public static final RegistryObject<Item> CHALICE_1 = block(SimplejumpmodModBlocks.CHALICE_1);
	public static final RegistryObject<Item> SHOCKWAVE_GEAR = REGISTRY.register("shockwave_gear",
			() -> new ShockwaveGearItem());
	public static final RegistryObject<Item> INFINITY_STAR = block(SimplejumpmodModBlocks.INFINITY_STAR);
	public static final RegistryObject<Item> INFINITY_STAR_1 = block(SimplejumpmodModBlocks.INFINITY_STAR_1);
	public static final RegistryObject<Item> INFINITY_STAR_2 = block(SimplejumpmodModBlocks.INFINITY_STAR_2);
	public static final RegistryObject<Item> INFINITY_STAR_3 = block(SimplejumpmodModBlocks.INFINITY_STAR_3);
	public static final RegistryObject<Item> GRAVITY_TORCH = block(SimplejumpmodModBlocks.GRAVITY_TORCH);
	public static final RegistryObject<Item> COSMICSTORCH = block(SimplejumpmodModBlocks.COSMICSTORCH);
	public static final RegistryObject<Item> COSMICSTORCHWALL = block(SimplejumpmodModBlocks.COSMICSTORCHWALL);
	public static final RegistryObject<Item> COSMICSTORCHON = block(SimplejumpmodModBlocks.COSMICSTORCHON);
	public static final RegistryObject<Item> COSMICSTORCHONWALLON = block(SimplejumpmodModBlocks.COSMICSTORCHONWALLON);
	public static final RegistryObject<Item> GOOPY_BLOCK = block(SimplejumpmodModBlocks.GOOPY_BLOCK);
	/**
	 * This follows the same four-piece pattern as the chalice set, using the nested classes of
	 * BuildersArmorArmorItem.
	 */
	public static final RegistryObject<Item> BUILDERS_ARMOR_ARMOR_HELMET = REGISTRY
			.register("builders_armor_armor_helmet", () -> new BuildersArmorArmorItem.Helmet());
	public static final RegistryObject<Item> BUILDERS_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("builders_armor_armor_chestplate", () -> new BuildersArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BUILDERS_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("builders_armor_armor_leggings", () -> new BuildersArmorArmorItem.Leggings());
	public static final RegistryObject<Item> BUILDERS_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("builders_armor_armor_boots", () -> new BuildersArmorArmorItem.Boots());
	public static final RegistryObject<Item> STEAM_BUCKET = REGISTRY.register("steam_bucket",
			() -> new SteamBucketItem());
	public static final RegistryObject<Item> BURST_CORE_STONE = block(SimplejumpmodModBlocks.BURST_CORE_STONE);
	public static final RegistryObject<Item> BURST_CORE_RUSTIC_STONE = block(
			SimplejumpmodModBlocks.BURST_CORE_RUSTIC_STONE);
	public static final RegistryObject<Item> BURST_CORE_FLOWER_STONE = block(
			SimplejumpmodModBlocks.BURST_CORE_FLOWER_STONE);
	public static final RegistryObject<Item> BURST_CORE_SMOOTH_STONE = block(
			SimplejumpmodModBlocks.BURST_CORE_SMOOTH_STONE);
	public static final RegistryObject<Item> BURST_CORE_FUSION_BARS = block(
			SimplejumpmodModBlocks.BURST_CORE_FUSION_BARS);
	public static final RegistryObject<Item> BURST_CORE_LAMP = block(SimplejumpmodModBlocks.BURST_CORE_LAMP);
	public static final RegistryObject<Item> PORTAL = block(SimplejumpmodModBlocks.PORTAL);
	public static final RegistryObject<Item> CHISELED_FLOWER_STONE = block(SimplejumpmodModBlocks.CHISELED_FLOWER_STONE);
	public static final RegistryObject<Item> SUMMONER = block(SimplejumpmodModBlocks.SUMMONER);
	public static final RegistryObject<Item> SUMMONER_2 = block(SimplejumpmodModBlocks.SUMMONER_2);
	public static final RegistryObject<Item> AERIAL_STONE = block(SimplejumpmodModBlocks.AERIAL_STONE);
	public static final RegistryObject<Item> AERIAL_COBBLESTONE = block(SimplejumpmodModBlocks.AERIAL_COBBLESTONE);
	public static final RegistryObject<Item> AERIAL_GRAVEL = block(SimplejumpmodModBlocks.AERIAL_GRAVEL);
	public static final RegistryObject<Item> AERIAL_POWDER = block(SimplejumpmodModBlocks.AERIAL_POWDER);
	public static final RegistryObject<Item> CLOUDDIRT = block(SimplejumpmodModBlocks.CLOUDDIRT);
	public static final RegistryObject<Item> GRASSY_CLOUD = block(SimplejumpmodModBlocks.GRASSY_CLOUD);
	public static final RegistryObject<Item> ACTIVECLOUD = block(SimplejumpmodModBlocks.ACTIVECLOUD);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is available as soon as the block handle exists, so the name can be
		// computed during class initialization. block.get() stays inside the supplier because the
		// Block instance exists only after block registration, and calling it eagerly here would
		// fail. Each call adds one BlockItem with default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
