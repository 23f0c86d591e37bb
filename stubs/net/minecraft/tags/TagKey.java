// Stand-in for the game's tag key.
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.Gson;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<T> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<T> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Not part of the game's TagKey: returns the JSON values list verbatim, leaving nested "#"
	 * tags unresolved.
	 */
	public List<String> values() {
		String file = "data/" + location.namespace() + "/tags/" + registry.name() + "/" + location.path() + ".json";
		return new Gson().fromJson(new InputStreamReader(TagKey.class.getClassLoader().getResourceAsStream(file)), Tag.class).values;
	}

	record Tag(List<String> values) {
	}
}
