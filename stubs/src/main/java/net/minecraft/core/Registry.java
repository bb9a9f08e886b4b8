// Stand-in for Minecraft 1.21.1 (not served here): the values of one kind, each under its id.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceLocation getKey(T value);

	T get(ResourceLocation name);

	Set<ResourceLocation> keySet();
}
