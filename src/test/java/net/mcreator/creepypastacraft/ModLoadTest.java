/*
 * Checks the loaded mod as a whole: element count, element order and registry sizes, and that
 * every entity renders with a texture that fits its model. It also checks that every name, model,
 * blockstate, sound and armour texture the registries point to exists on the classpath. The asset
 * and read helpers fail the test as soon as a resource is missing.
 */
package net.mcreator.creepypastacraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;

import javax.imageio.ImageIO;

import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModLoadTest extends ModTest {
	@Test
	public void theModLoadsOnTheClient() throws Exception {
		List<Elementscreepypastacraft.ModElement> elements = creepypastacraft.instance.elements.getElements();
		// 49 elements of 49 distinct classes with strictly rising sortids, so the list is sorted
		// and no two elements share a sortid.
		assertEquals(49, elements.size());
		assertEquals(49, new HashSet<>(elements.stream().map(Object::getClass).collect(java.util.stream.Collectors.toList())).size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// Expected registry sizes after loading; adding or removing a block, item, biome, entity
		// or sound means updating these counts.
		assertEquals(4, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(10, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(2, ForgeRegistries.BIOMES.getKeys().size());
		assertEquals(17, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		// The diaper element registers its leggings only, so its helmet, body and boots holders stay empty.
		for (Elementscreepypastacraft.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertEquals(field.toString(), element instanceof MCreatorDiaper && !field.getName().equals("legs"), field.get(null) == null);
		// Ten custom models for ten items, matching the per-item model lookup below.
		assertEquals(10, ModelLoader.customModels.size());
		assertTrue(creepypastacraft.proxy instanceof ClientProxycreepypastacraft);
		assertNotNull(FMLCommonHandler.instance().getMinecraftServerInstance());
	}

	@Test
	public void everyMobRendersWithItsModelAndATextureOfTheModelsSize() throws Exception {
		assertTrue(OBJLoader.INSTANCE.domains.contains("creepypastacraft"));
		RenderManager manager = new RenderManager();
		RenderingRegistry.loadEntityRenderers(manager, manager.field_78729_o);
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			// Each renderer must be a living renderer so that its main model can be fetched.
			Render<?> render = manager.field_78729_o.get(entry.getEntityClass());
			ModelBase model = ((RenderLivingBase<?>) render).func_177087_b();
			// The texture getter is protected, so it is made accessible and called by reflection
			// on a fresh client-world instance.
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			ResourceLocation location = (ResourceLocation) texture.invoke(render, entry.newInstance(new World(true)));
			BufferedImage image = ImageIO.read(asset(location.func_110624_b(), location.func_110623_a()));
			// The image must match the model's declared texture width and height exactly, and
			// every box's texture offset must fall inside it.
			assertEquals(location.toString(), model.field_78090_t, image.getWidth());
			assertEquals(location.toString(), model.field_78089_u, image.getHeight());
			for (ModelRenderer part : model.field_78092_r)
				for (ModelBox box : part.field_78804_l)
					assertTrue(location.toString(), box.textureU < image.getWidth() && box.textureV < image.getHeight());
		}
	}

	@Test
	public void everyNameModelSoundAndArmourTextureIsShipped() throws Exception {
		String lang = read(asset("creepypastacraft", "lang/en_us.lang"));
		String sounds = read(asset("creepypastacraft", "sounds.json"));
		for (CreativeTabs tab : new CreativeTabs[] { MCreatorCreepypastaCraft.tab, MCreatorCreepypastaArchives.tab })
			assertTrue(lang.contains("itemGroup." + tab.func_78013_b() + "="));
		for (Item item : ForgeRegistries.ITEMS) {
			// Every item needs a translated name and a JSON model at the path its first custom
			// model names.
			assertTrue(item.func_77658_a(), lang.contains(item.func_77658_a() + ".name="));
			ModelResourceLocation model = ModelLoader.customModels.get(item).get(0);
			read(asset(model.func_110624_b(), "models/item/" + model.func_110623_a() + ".json"));
		}
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			read(asset(block.func_110624_b(), "blockstates/" + block.func_110623_a() + ".json"));
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			assertTrue(entry.getName(), lang.contains("entity." + entry.getName() + ".name="));
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS) {
			// The sound's path must appear quoted in sounds.json, and an ogg file with the same
			// path must exist; the stream is only opened to prove that.
			assertTrue(sounds.contains("\"" + sound.func_187503_a().func_110623_a() + "\""));
			asset("creepypastacraft", "sounds/" + sound.func_187503_a().func_110623_a() + ".ogg").close();
		}
		// The armour material's texture name is split into domain and path; leggings draw the
		// second layer, hence _layer_2.
		ResourceLocation armour = new ResourceLocation(((ItemArmor) MCreatorDiaper.legs).func_82812_d().func_179242_c());
		asset(armour.func_110624_b(), "textures/models/armor/" + armour.func_110623_a() + "_layer_2.png").close();
	}

	/**
	 * Opens a resource under /assets/<domain>/<path> on the test classpath and fails with
	 * domain:path as the message if it is absent; the caller must close the stream.
	 */
	static InputStream asset(String domain, String path) {
		InputStream stream = ModLoadTest.class.getResourceAsStream("/assets/" + domain + "/" + path);
		assertNotNull(domain + ":" + path, stream);
		return stream;
	}

	static String read(InputStream stream) {
		try (Scanner scanner = new Scanner(stream, StandardCharsets.UTF_8.name())) {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// stream as one token, and an empty file throws NoSuchElementException. The scanner
			// closes the stream.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
