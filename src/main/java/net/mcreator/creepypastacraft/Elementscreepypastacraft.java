/*
 * Collects the mod's elements and the registry content they contribute. preInit finds every class
 * tagged with ModElement.Tag in Forge's ASM data and builds each one whose direct superclass is
 * ModElement, passing this instance to its constructor. It then sorts the elements by sortid and
 * calls initElements on each, so elements can fill the shared block, item, biome and entity
 * supplier lists. Sounds are built in the constructor into a static map, and registerSounds hands
 * them to the registry.
 */
package net.mcreator.creepypastacraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementscreepypastacraft {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * This map is static, so every instance shares it. Building a second instance puts the same
	 * three keys again, and HashMap replaces the earlier values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public Elementscreepypastacraft() {
		for (String sound : new String[] { "pewdiepie3", "pewdiepiehurt2", "pewdiepiedeath1" })
			sounds.put(new ResourceLocation("creepypastacraft", sound), new SoundEvent(new ResourceLocation("creepypastacraft", sound)));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses pass, so a class that extends a subclass of ModElement is
				// skipped. The constructor must take exactly one Elementscreepypastacraft
				// argument, or getConstructor throws.
				if (clazz.getSuperclass() == Elementscreepypastacraft.ModElement.class)
					elements.add((Elementscreepypastacraft.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// The try encloses the whole loop, so one failing class ends the scan. Elements found
			// before the failure are still sorted and initialised below.
			e.printStackTrace();
		}
		// Sorting comes before initElements, so elements with lower keys add to the supplier lists
		// first. For example, sortid 2 runs before 14, which runs before 98.
		Collections.sort(elements);
		elements.forEach(Elementscreepypastacraft.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementscreepypastacraft elements;
		protected final int sortid;

		public ModElement(Elementscreepypastacraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference orders ascending by sortid. For example, 14 against 98
			// gives -84, so 14 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
