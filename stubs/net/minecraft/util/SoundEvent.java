// Stand-in for Minecraft 1.12.2's SoundEvent: a named sound, looked up in its registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation name) {
		this.field_187506_b = name;
	}

	/** Registers a vanilla sound under its own name. */
	public static void func_187502_a(String name) {
		ResourceLocation location = new ResourceLocation(name);
		field_187505_a.func_177775_a(field_187505_a.size(), location, new SoundEvent(location));
	}
}
