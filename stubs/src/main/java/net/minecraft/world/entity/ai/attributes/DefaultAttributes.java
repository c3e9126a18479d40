// Stand-in for Minecraft's DefaultAttributes
package net.minecraft.world.entity.ai.attributes;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
public class DefaultAttributes {
	/**
	 * Starts empty and mutable, unlike Minecraft's prefilled table.
	 */
	public static Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
}
