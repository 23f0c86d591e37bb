// Stand-in for the game's namespaced id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) {
		// Unlike the game, invalid ids are not rejected here, and any text after a second colon is
		// dropped.
		String[] parts = (id.contains(":") ? id : "minecraft:" + id).split(":");
		return new ResourceLocation(parts[0], parts[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
