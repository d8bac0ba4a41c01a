// Stand-in for Minecraft 1.20.1 (not the game's code): a namespaced id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	/** The language key of this id for a kind of entry, such as "item.namespace.path". */
	public String toLanguageKey(String kind) {
		return kind + "." + namespace + "." + path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
