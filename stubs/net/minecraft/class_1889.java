// Stand-in for Minecraft's EnchantmentLevelEntry.
package net.minecraft;

/**
 * Unlike Minecraft's, this is a map entry, so it prints as key=value.
 */
public class class_1889 extends java.util.AbstractMap.SimpleEntry<class_1887, Integer> {
	public class_1889(class_1887 enchantment, int level) {
		super(enchantment, level);
	}
}
