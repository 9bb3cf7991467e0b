// Stand-in.
package net.minecraft.world;
public record InteractionResultHolder<T>(String result, T object) {
	public static <T> InteractionResultHolder<T> m_19090_(T o) { return new InteractionResultHolder<>("SUCCESS", o); }
}
