// Stand-in for Minecraft 1.21.11, which can't be had here.
package net.minecraft.core;

public interface Registry<T> {
	default Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
