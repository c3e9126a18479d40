// Stand-in for Minecraft's Holder
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;
public interface Holder<T> {
	T m_203334_();
	class Reference<T> implements Holder<T> {
		public final ResourceLocation key;
		private final T value;
		public Reference(ResourceLocation k, T v) { key = k; value = v; }
		public T m_203334_() { return value; }
		public String toString() { return key.toString(); }
	}
}
