// Stand-in for Forge's IForgeRegistry
package net.minecraftforge.registries;
import java.util.Collection;
import net.minecraft.resources.ResourceLocation;
public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);
	Collection<ResourceLocation> getKeys();
	ResourceLocation getKey(V value);
}
