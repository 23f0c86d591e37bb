/*
 * Adds the emerald items to two vanilla creative tabs while the game builds tab contents. The
 * static handler is subscribed on the mod event bus and runs once per tab, picking items by tab
 * key: weapons and armor go to Combat, tools to Tools and Utilities.
 */
package minecraft.simplyemerald.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SimplyEmeraldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simply_emerald");

	
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any tab other than these two matches neither branch and is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// get() resolves the registered item, which exists by the time tab contents are built.
			tabData.accept(SimplyEmeraldModItems.EMERALD_SWORD.get());
			tabData.accept(SimplyEmeraldModItems.EMERALD_AXE.get());

			tabData.accept(SimplyEmeraldModItems.EMERALD_HELMET.get());
			tabData.accept(SimplyEmeraldModItems.EMERALD_CHESTPLATE.get());
			tabData.accept(SimplyEmeraldModItems.EMERALD_LEGGINGS.get());
			tabData.accept(SimplyEmeraldModItems.EMERALD_BOOTS.get());

		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SimplyEmeraldModItems.EMERALD_PICKAXE.get());
			// The axe is added a second time here, so it appears in both Combat and Tools and
			// Utilities.
			tabData.accept(SimplyEmeraldModItems.EMERALD_AXE.get());
			tabData.accept(SimplyEmeraldModItems.EMERALD_SHOVEL.get());
			tabData.accept(SimplyEmeraldModItems.EMERALD_HOE.get());

		}
	}
}
