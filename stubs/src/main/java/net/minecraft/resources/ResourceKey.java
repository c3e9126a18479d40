// Stand-in for Minecraft's ResourceKey
package net.minecraft.resources;
public class ResourceKey<T> {
	private final ResourceLocation loc;
	public ResourceKey(ResourceLocation l) { loc = l; }
	/**
	 * Gives only the location; Minecraft also prints the registry name.
	 */
	public String toString() { return loc.toString(); }
}
