// Stand-in for Minecraft's RenderType
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public class RenderType {
	/**
	 * Only cutout and translucent exist here; Minecraft also has solid and other layers.
	 */
	private static final RenderType CUTOUT = new RenderType("cutout"), TRANSLUCENT = new RenderType("translucent");
	private final String name;
	private RenderType(String name) { this.name = name; }
	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
	public static RenderType m_110452_(ResourceLocation texture) { return new RenderType("entity_cutout[" + texture + "]"); }
	public boolean equals(Object o) { return o instanceof RenderType r && name.equals(r.name); }
	public int hashCode() { return name.hashCode(); }
	public String toString() { return name; }
}
