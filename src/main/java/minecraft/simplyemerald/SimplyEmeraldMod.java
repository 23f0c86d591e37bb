/*
 * Mod entry point: the constructor hooks the item and tab registers onto the mod event bus, which
 * creates their entries later.
 */
package minecraft.simplyemerald;

import minecraft.simplyemerald.init.SimplyEmeraldModItems;
import minecraft.simplyemerald.init.SimplyEmeraldModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simply_emerald")
public class SimplyEmeraldMod {
	public SimplyEmeraldMod(IEventBus modEventBus) {
		SimplyEmeraldModItems.REGISTRY.register(modEventBus);
		SimplyEmeraldModTabs.REGISTRY.register(modEventBus);
	}
}
