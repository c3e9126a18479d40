// Stand-in for Minecraft's Attribute
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	private final double defaultValue;
	/**
	 * Id dropped here.
	 */
	public Attribute(String id, double d) { defaultValue = d; }
	public double m_22082_() { return defaultValue; }
}
