// Stand-in for Minecraft's StructurePlaceSettings
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.Random;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
public class StructurePlaceSettings {
	/**
	 * Each setter ignores its argument; Minecraft stores it.
	 */
	public StructurePlaceSettings m_74379_(Rotation r) { return this; }
	public StructurePlaceSettings m_74377_(Mirror m) { return this; }
	public StructurePlaceSettings m_74390_(Random r) { return this; }
	public StructurePlaceSettings m_74392_(boolean b) { return this; }
}
