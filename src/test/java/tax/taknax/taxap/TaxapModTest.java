/*
 * Runs the whole mod through Loader.load on one side and checks the static state it leaves: the
 * proxy class, the OBJ domains, the 14 registered items, their models, tabs and tab icons, and
 * that each lang key and texture the items need exists under /assets/taxap. Each test loads again
 * because load clears those shared maps first.
 */
package tax.taknax.taxap;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Collections;
import java.util.Properties;
import java.util.Scanner;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

import tax.taknax.taxap.creativetab.TabTaxArsenal;
import tax.taknax.taxap.creativetab.TabTaxMaterial;
public class TaxapModTest {
	@Test
	public void clientLoadRegistersEveryItemWithItsModel() throws Exception {
		Loader.load("client");
		assertTrue(TaxapMod.proxy instanceof ClientProxyTaxapMod);
		assertEquals(Collections.singleton("taxap"), OBJLoader.INSTANCE.domains);
		assertEquals(14, Loader.ITEMS.size());
		// String.valueOf turns a missing model into "null", so that item fails the comparison
		// instead of throwing; for example, taxap:taxal must map to taxap:taxal#inventory.
		for (Item item : Loader.ITEMS.values())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
	}

	@Test
	public void serverLoadRegistersItemsWithoutModels() throws Exception {
		Loader.load("server");
		assertTrue(TaxapMod.proxy instanceof ServerProxyTaxapMod);
		assertEquals(14, Loader.ITEMS.size());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void itemsGetTheirTabsAndTabsShowTheTaxalItems() throws Exception {
		Loader.load("client");
		for (Item item : Loader.ITEMS.values()) {
			String name = item.getRegistryName().toString();
			// The checks run in order, so a name holding both armor and netherite expects the
			// vanilla combat tab, and taxap:taxal matches none of them and expects the material
			// tab.
			assertSame(name, name.contains("tax_gear") || name.contains("sword") ? TabTaxArsenal.tab
					: name.contains("armor") ? CreativeTabs.field_78037_j
					: name.contains("netherite") ? CreativeTabs.field_78040_i : TabTaxMaterial.tab, item.func_77640_w());
		}
		assertSame(Loader.ITEMS.get("taxap:taxal_sword"), TabTaxArsenal.tab.func_78016_d().func_77973_b());
		assertSame(Loader.ITEMS.get("taxap:taxal"), TabTaxMaterial.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void assetsNameAndDrawEveryItemAndTab() throws Exception {
		Loader.load("client");
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		for (CreativeTabs tab : CreativeTabs.TABS)
			assertNotNull(tab.func_78013_b(), lang.getProperty("itemGroup." + tab.func_78013_b()));
		for (Item item : Loader.ITEMS.values()) {
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					resource("textures/models/armor/"
							+ ((ItemArmor) item).func_82812_d().textureName.replace("taxap:", "") + "_layer_" + layer + ".png");
		}
		// The layer0 texture of each model must exist. The lookbehind matches only the exact
		// spacing "layer0": "taxap:, and a miss builds textures/null.png, which fails.
		for (ModelResourceLocation model : ModelLoader.MODELS.values()) {
			// Keeps only the path, so taxap:taxal#inventory becomes taxal and is read from
			// models/item/taxal.json.
			String name = model.toString().replaceAll(".*:|#.*", "");
			resource("textures/" + new Scanner(resource("models/item/" + name + ".json"))
					.findWithinHorizon("(?<=\"layer0\": \"taxap:)[^\"]+", 0) + ".png");
		}
	}

	private static InputStream resource(String path) {
		InputStream in = TaxapModTest.class.getResourceAsStream("/assets/taxap/" + path);
		assertNotNull(path, in);
		return in;
	}
}
