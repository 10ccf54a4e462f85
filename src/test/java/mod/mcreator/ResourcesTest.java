/*
 * Checks the mod's resource files against what loading it registered, with the mod loaded once on
 * the client side before both tests. One test follows every bound inventory model and every
 * registered block's blockstate to its model file, that file's textures and its parents in the
 * same namespace, and fails on the first missing file. The other checks that the English lang file
 * names every registered item and four fixed keys.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ResourcesTest {

	/**
	 * Matches one flat JSON pair with a string value. For example, "layer0": "a:items/b" gives
	 * group 1 layer0 and group 2 a:items/b; numbers, arrays and objects are never matched as
	 * values.
	 */
	private static final Pattern STRING_ENTRY = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"([^\"]+)\"");

	@BeforeClass
	public static void startClient() throws Exception {
		Loader.load(minecraftplasmaversion.class, Side.CLIENT);
	}

	private static String read(String path) {
		InputStream in = ResourcesTest.class.getResourceAsStream(path);
		assertNotNull(path, in);
		// The \A delimiter makes the whole stream a single token. Callers that only need a file to
		// exist drop the returned text and rely on the assertion above.
		try (Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
			return scanner.next();
		}
	}

	/** The model's file, every texture it names, and its parent in the mod's namespace in turn. */
	private static void assertModelAndTextures(ResourceLocation model) {
		Matcher entry = STRING_ENTRY.matcher(read("/assets/" + model.getResourceDomain() + "/models/" + model.getResourcePath() + ".json"));
		while (entry.find()) {
			ResourceLocation value = new ResourceLocation(entry.group(2));
			// Any key other than parent is taken as a texture, so a:items/b must exist as
			// /assets/a/textures/items/b.png. A parent in another namespace is not followed.
			if (!entry.group(1).equals("parent"))
				read("/assets/" + value.getResourceDomain() + "/textures/" + value.getResourcePath() + ".png");
			else if (value.getResourceDomain().equals(model.getResourceDomain()))
				assertModelAndTextures(value);
		}
	}

	@Test
	public void everyBoundModelAndBlockstateHasItsFilesAndTextures() {
		// Bound locations carry no folder, so "item/" is added to reach models/item, and the
		// variant is dropped.
		for (ModelResourceLocation bound : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values())
			assertModelAndTextures(new ResourceLocation(bound.getResourceDomain(), "item/" + bound.getResourcePath()));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// Each block's blockstate is read from the mod's namespace by its registry path, and
			// only the first model entry is checked.
			Matcher model = Pattern.compile("\"model\"\\s*:\\s*\"([^\"]+)\"").matcher(read("/assets/minecraftplasmaversion/blockstates/"
					+ block.getRegistryName().getResourcePath() + ".json"));
			assertTrue(model.find());
			ResourceLocation location = new ResourceLocation(model.group(1));
			assertModelAndTextures(new ResourceLocation(location.getResourceDomain(), "block/" + location.getResourcePath()));
		}
	}

	@Test
	public void everyItemBlockTabEntityAndScreenHasAName() throws IOException {
		Properties lang = new Properties();
		lang.load(ResourcesTest.class.getResourceAsStream("/assets/minecraftplasmaversion/lang/en_us.lang"));
		// An item whose unlocalized name is item.b needs the key item.b.name.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(item.getUnlocalizedName(), lang.containsKey(item.getUnlocalizedName() + ".name"));
		for (String key : new String[] { "itemGroup.tabtechitems", "entity.redant.name", "entity.blackant.name", "container.manaextracter" })
			assertTrue(key, lang.containsKey(key));
	}
}
