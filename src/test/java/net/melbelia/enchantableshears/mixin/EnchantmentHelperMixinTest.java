/*
 * Checks which enchantment entries a shears stack, a shield stack and an unrelated object get at a
 * given power, comparing each list by its printed form.
 */
package net.melbelia.enchantableshears.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_1820;
import net.minecraft.class_1890;

import org.junit.Test;

public class EnchantmentHelperMixinTest {
	/**
	 * Wraps the item in a stack and prints the list; each entry prints as NAME=level because it
	 * extends SimpleEntry.
	 */
	private static String entries(int power, Object item) throws Exception {
		return class_1890.getPossibleEntries(power, new class_1799(item), false).toString();
	}

	@Test
	public void addsEnchantmentsForShearsAndShields() throws Exception {
		assertEquals("[EFFICIENCY=3, UNBREAKING=3]", entries(30, new class_1820()));
		assertEquals("[UNBREAKING=2]", entries(30, new class_1819()));
		assertEquals("[]", entries(5, new class_1820()));
		assertEquals("[]", entries(30, new Object()));
	}
}
