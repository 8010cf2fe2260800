// Stand-in for Minecraft 1.20.1 (not the real game): a namespaced id, checked character by character as the game checks it.
package net.minecraft.resources;

import net.minecraft.ResourceLocationException;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		this(id.indexOf(':') >= 0 ? id.substring(0, id.indexOf(':')) : "minecraft", id.indexOf(':') >= 0 ? id.substring(id.indexOf(':') + 1) : id);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
		if (!this.namespace.chars().allMatch(c -> c == '_' || c == '-' || c == '.' || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')))
			throw new ResourceLocationException("Non [a-z0-9_.-] character in namespace of location: " + this.namespace + ":" + path);
		if (!path.chars().allMatch(c -> c == '_' || c == '-' || c == '.' || c == '/' || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')))
			throw new ResourceLocationException("Non [a-z0-9/._-] character in path of location: " + this.namespace + ":" + path);
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		// Orders by the whole namespace:path string, so namespaces come first, unlike Minecraft,
		// which compares paths first and namespaces only on a tie.
		return toString().compareTo(o.toString());
	}
}
