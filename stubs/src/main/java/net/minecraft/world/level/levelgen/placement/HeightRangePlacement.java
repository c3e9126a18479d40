// Stand-in for Minecraft's HeightRangePlacement
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.VerticalAnchor;
/**
 * Both factories drop their anchors, unlike Minecraft's height ranges.
 */
public class HeightRangePlacement extends PlacementModifier {
	public static HeightRangePlacement m_191692_(VerticalAnchor a, VerticalAnchor b) { return new HeightRangePlacement(); }
	public static HeightRangePlacement m_191680_(VerticalAnchor a, VerticalAnchor b) { return new HeightRangePlacement(); }
}
