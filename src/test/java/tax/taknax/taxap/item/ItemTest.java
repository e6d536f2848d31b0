/*
 * Loads the mod on the server side and checks armor and tool behaviour: one armor tick per item
 * must give exactly the expected effects, the procedures must accept a map without an entity, and
 * each netherite tool must report a single tool class. effectsOfOneTick writes a fresh player's
 * effects as name, duration and amplifier, joined by commas, so an item that gives nothing yields
 * the empty string.
 */
package tax.taknax.taxap.item;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.HashMap;
import java.util.stream.Collectors;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

import tax.taknax.taxap.procedure.ProcedureNetheriteArmorProcedure;
import tax.taknax.taxap.procedure.ProcedureTaxGearProcedure;

public class ItemTest {
	private static String effectsOfOneTick(Item item) {
		// A new player and world per call keep one item's effects out of the next assertion.
		EntityPlayer player = new EntityPlayer();
		item.onArmorTick(new World(), player, new ItemStack(item, 1));
		return player.effects.values().stream().map(effect -> effect.potion.name + " " + effect.duration + " "
				+ effect.amplifier).collect(Collectors.joining(", "));
	}

	@Test
	public void helmetAndChestplateTicksGiveTheirEffects() throws Exception {
		Loader.load("server");
		assertEquals("effect.fireResistance 60 0", effectsOfOneTick(ItemNetheriteArmor.helmet));
		assertEquals("effect.resistance 60 0", effectsOfOneTick(ItemTaxGear.body));
		assertEquals("", effectsOfOneTick(ItemTaxGear.helmet));
		assertEquals("", effectsOfOneTick(ItemNetheriteArmor.body));
	}

	@Test
	public void proceduresWithoutEntityDoNothing() {
		// Passes as long as neither call throws; each one only prints to standard error.
		ProcedureNetheriteArmorProcedure.executeProcedure(new HashMap<>());
		ProcedureTaxGearProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	public void toolsReportTheirToolClasses() throws Exception {
		Loader.load("server");
		assertTrue(ItemNetheriteAxe.item instanceof ItemAxe);
		assertEquals(Collections.singleton("axe"), ItemNetheriteAxe.item.getToolClasses(null));
		assertEquals(Collections.singleton("pickaxe"), ItemNetheritePickaxe.item.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), ItemNetheriteShovel.item.getToolClasses(null));
		assertEquals(Collections.singleton("hoe"), ItemNetheriteHoe.item.getToolClasses(null));
	}
}
