// Stand-in for the game's item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Item {
	public final ResourceLocation id;

	public Item(Properties properties) {
		// A missing id is accepted here; the game's Item constructor throws when none was set.
		id = properties.id;
	}

	public static class Properties {
		ResourceLocation id;

		public Properties setId(ResourceLocation id) {
			this.id = id;
			return this;
		}
	}
}
