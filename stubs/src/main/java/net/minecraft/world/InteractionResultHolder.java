// Stand-in for Minecraft's InteractionResultHolder
package net.minecraft.world;
public class InteractionResultHolder<T> {
	private final T object;
	/**
	 * No InteractionResult is kept, unlike Minecraft.
	 */
	private InteractionResultHolder(T o) { object = o; }
	public T m_19095_() { return object; }
	public static <T> InteractionResultHolder<T> m_19092_(T t, boolean c) { return new InteractionResultHolder<>(t); }
	public static <T> InteractionResultHolder<T> m_19098_(T t) { return new InteractionResultHolder<>(t); }
}
