// Stand-in for Minecraft's ResourceLocation
package net.minecraft.resources;
public class ResourceLocation {
	private final String ns, path;
	public ResourceLocation(String s) { this(s.indexOf(':') > 0 ? s.substring(0, s.indexOf(':')) : "minecraft", s.substring(s.indexOf(':') + 1)); }
	/**
	 * Neither constructor checks characters, unlike Minecraft, which throws on invalid ones.
	 */
	public ResourceLocation(String n, String p) { ns = n; path = p; }
	public String m_135827_() { return ns; }
	public String m_135815_() { return path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.ns.equals(ns) && r.path.equals(path); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return ns + ":" + path; }
}
