/*
 * Adds this mod's entries to vanilla creative tabs. When a tab's contents are built, the handler
 * compares the tab key against seven CreativeModeTabs constants and passes the mod's entries to
 * the event, in the listed order, for the tab that matches. Block entries go through the
 * registered Block and its m_5456_ result, while standalone items are read straight from
 * SimplejumpmodModItems.
 */
package net.mcreator.simplejumpmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because BuildCreativeModeTabContentsEvent is posted there. The annotation
 * lets Forge attach the static handler below without an explicit registration call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplejumpmodModTabs {
	/**
	 * This register is keyed by Registries.f_279569_ under the simplejumpmod namespace. The
	 * handler below places entries into vanilla tabs rather than through this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "simplejumpmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match needs the event to carry the very same key object
		// held in CreativeModeTabs. A tab whose key matches none of the seven checks gets nothing
		// from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are reached through their block handle and m_5456_, not through the item
			// handles. Both get() calls need registration to be complete by the time tab contents
			// are built.
			tabData.m_246326_(SimplejumpmodModBlocks.HYDRO_RIFF_JUMPER.get().m_5456_());
			tabData.m_246326_(SimplejumpmodModBlocks.SHOCK_WAVE_CHARGER.get().m_5456_());
			tabData.m_246326_(SimplejumpmodModBlocks.CHISELED_FLOWER_STONE.get().m_5456_());
			tabData.m_246326_(SimplejumpmodModBlocks.INFINITY_STAR.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(SimplejumpmodModBlocks.GRAVITY_TORCH.get().m_5456_());
			tabData.m_246326_(SimplejumpmodModBlocks.COSMICSTORCHON.get().m_5456_());
			tabData.m_246326_(SimplejumpmodModBlocks.COSMICSTORCHONWALLON.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SimplejumpmodModItems.CHALICE_HELMET.get());
			tabData.m_246326_(SimplejumpmodModItems.CHALICE_CHESTPLATE.get());
			tabData.m_246326_(SimplejumpmodModItems.CHALICE_LEGGINGS.get());
			tabData.m_246326_(SimplejumpmodModItems.CHALICE_BOOTS.get());
			tabData.m_246326_(SimplejumpmodModItems.BUILDERS_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(SimplejumpmodModItems.BUILDERS_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SimplejumpmodModItems.BUILDERS_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SimplejumpmodModItems.BUILDERS_ARMOR_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SimplejumpmodModItems.ROTTEN_BEANS.get());
			tabData.m_246326_(SimplejumpmodModItems.SHOCKWAVE_GEAR.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(SimplejumpmodModItems.SPLASH_PUDDLE_BOTTLE.get());
			tabData.m_246326_(SimplejumpmodModItems.UNIQUE_WATER.get());
			tabData.m_246326_(SimplejumpmodModItems.UNIQUE_BOTTLE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SimplejumpmodModBlocks.MARIO_SLAB_PAD.get().m_5456_());
			tabData.m_246326_(SimplejumpmodModBlocks.CHALICE_1.get().m_5456_());
			tabData.m_246326_(SimplejumpmodModBlocks.GOOPY_BLOCK.get().m_5456_());
			tabData.m_246326_(SimplejumpmodModBlocks.AERIAL_STONE.get().m_5456_());
			tabData.m_246326_(SimplejumpmodModBlocks.AERIAL_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(SimplejumpmodModBlocks.AERIAL_GRAVEL.get().m_5456_());
			tabData.m_246326_(SimplejumpmodModBlocks.AERIAL_POWDER.get().m_5456_());
			tabData.m_246326_(SimplejumpmodModBlocks.CLOUDDIRT.get().m_5456_());
			tabData.m_246326_(SimplejumpmodModBlocks.GRASSY_CLOUD.get().m_5456_());
			tabData.m_246326_(SimplejumpmodModBlocks.ACTIVECLOUD.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SimplejumpmodModItems.STEAM_BUCKET.get());
		}
	}
}
