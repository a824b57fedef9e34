// Stand-in for Minecraft's SoundEvent (stubs/, not the real class). The registry holds the vanilla
// sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		for (String name : new String[] { "entity.villager.ambient", "entity.villager.hurt", "entity.villager.death", "entity.wolf.ambient",
				"entity.wolf.growl", "entity.wolf.hurt", "entity.wolf.death" }) {
			SoundEvent sound = new SoundEvent(new ResourceLocation(name)).setRegistryName(name);
			field_187505_a.func_82595_a(sound.getRegistryName(), sound);
		}
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
