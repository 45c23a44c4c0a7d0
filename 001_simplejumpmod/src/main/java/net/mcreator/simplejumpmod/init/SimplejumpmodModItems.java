/*
 * Declares the mod's item registry. It holds stand-alone items built from their own classes, plus
 * a BlockItem for each of the eight blocks in SimplejumpmodModBlocks, made through the block
 * helper. Static fields initialise top to bottom, and every block(...) call uses REGISTRY, so
 * REGISTRY must stay declared before them.
 */
package net.mcreator.simplejumpmod.init;

import net.mcreator.simplejumpmod.item.ChaliceItem;
import net.mcreator.simplejumpmod.item.RottenBeansItem;
import net.mcreator.simplejumpmod.item.ShockwaveGearItem;
import net.mcreator.simplejumpmod.item.SplashPuddleBottleItem;
import net.mcreator.simplejumpmod.item.UniqueBottleItem;
import net.mcreator.simplejumpmod.item.UniqueWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplejumpmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simplejumpmod");
	public static final RegistryObject<Item> SPLASH_PUDDLE_BOTTLE = REGISTRY.register("splash_puddle_bottle", () -> new SplashPuddleBottleItem());
	public static final RegistryObject<Item> UNIQUE_WATER = REGISTRY.register("unique_water", () -> new UniqueWaterItem());
	public static final RegistryObject<Item> UNIQUE_BOTTLE = REGISTRY.register("unique_bottle", () -> new UniqueBottleItem());
	public static final RegistryObject<Item> MARIO_SLAB_PAD = block(SimplejumpmodModBlocks.MARIO_SLAB_PAD, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HYDRO_RIFF_JUMPER = block(SimplejumpmodModBlocks.HYDRO_RIFF_JUMPER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHOCK_WAVE_CHARGER = block(SimplejumpmodModBlocks.SHOCK_WAVE_CHARGER, CreativeModeTab.f_40749_);
	/**
	 * The four chalice armour pieces are separate nested classes of ChaliceItem, and each is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> CHALICE_HELMET = REGISTRY.register("chalice_helmet", () -> new ChaliceItem.Helmet());
	public static final RegistryObject<Item> CHALICE_CHESTPLATE = REGISTRY.register("chalice_chestplate", () -> new ChaliceItem.Chestplate());
	public static final RegistryObject<Item> CHALICE_LEGGINGS = REGISTRY.register("chalice_leggings", () -> new ChaliceItem.Leggings());
	public static final RegistryObject<Item> CHALICE_BOOTS = REGISTRY.register("chalice_boots", () -> new ChaliceItem.Boots());
	public static final RegistryObject<Item> ROTTEN_BEANS = REGISTRY.register("rotten_beans", () -> new RottenBeansItem());
	public static final RegistryObject<Item> CHALICE_1 = block(SimplejumpmodModBlocks.CHALICE_1, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SHOCKWAVE_GEAR = REGISTRY.register("shockwave_gear", () -> new ShockwaveGearItem());
	public static final RegistryObject<Item> INFINITY_STAR = block(SimplejumpmodModBlocks.INFINITY_STAR, CreativeModeTab.f_40749_);
	/**
	 * The three numbered infinity star variants pass null instead of a CreativeModeTab, unlike
	 * every other block item here.
	 */
	public static final RegistryObject<Item> INFINITY_STAR_1 = block(SimplejumpmodModBlocks.INFINITY_STAR_1, null);
	public static final RegistryObject<Item> INFINITY_STAR_2 = block(SimplejumpmodModBlocks.INFINITY_STAR_2, null);
	public static final RegistryObject<Item> INFINITY_STAR_3 = block(SimplejumpmodModBlocks.INFINITY_STAR_3, null);

	/**
	 * Registers the BlockItem under the name m_135815_ returns for the block's id, so the block
	 * and its item share one name. block.get() sits inside the supplier, so it is resolved only
	 * when item registration calls the supplier, after blocks are registered. Calling it while
	 * this field is built would fail because the block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
