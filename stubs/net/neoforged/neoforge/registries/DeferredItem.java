// Stand-in for NeoForge's item holder.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> {
	I value;

	public I get() {
		return Objects.requireNonNull(value);
	}
}
