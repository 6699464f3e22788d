// Stand-in for Minecraft 1.21.1's InteractionResultHolder.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	/**
	 * Unlike Minecraft's holder, no InteractionResult is kept.
	 */
	private InteractionResultHolder(T object) {
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(object);
	}

	public T getObject() {
		return object;
	}
}
