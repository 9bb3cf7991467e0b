/*
 * Adds the mod's blocks and items to vanilla creative tabs as each tab's contents are built. The
 * event fires once per tab, and the tab is matched by identity against the CreativeModeTabs
 * constants, so each entry listed here lands in one tab only.
 */
package net.mcreator.petah.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PetahModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Each block is added through the item reached from it, which exists because
			// PetahModItems registers a block item under the same id. Within a tab, entries appear
			// in the order they are added here.
			tabData.m_246326_(PetahModBlocks.PETER_CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(PetahModBlocks.DIMENSIONAL_RIFT_CONTAINMENT_CELL.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PetahModItems.PETAH.get());
			tabData.m_246326_(PetahModItems.GRIFFIN_ARMOR_HELMET.get());
			tabData.m_246326_(PetahModItems.GRIFFIN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PetahModItems.GRIFFIN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PetahModItems.GRIFFIN_ARMOR_BOOTS.get());
			tabData.m_246326_(PetahModItems.WEB_SLINGER.get());
			tabData.m_246326_(PetahModItems.KNIFE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PetahModItems.PETER_SPAWN_EGG.get());
			tabData.m_246326_(PetahModItems.SPOODERMAN_SPAWN_EGG.get());
			tabData.m_246326_(PetahModItems.AMONGUSENTITY_SPAWN_EGG.get());
			tabData.m_246326_(PetahModItems.IMPOSTOR_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PetahModItems.GRIFFIN_CRYSTAL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PetahModItems.GLOVE.get());
			tabData.m_246326_(PetahModItems.THE_GRIFFENSION.get());
		}
	}
}
