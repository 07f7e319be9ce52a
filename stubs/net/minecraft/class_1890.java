// Stand-in for Minecraft's EnchantmentHelper, with the mod's mixin applied.
package net.minecraft;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.melbelia.enchantableshears.mixin.EnchantmentHelperMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1890 {
	public static List<class_1889> getPossibleEntries(int power, class_1799 stack, boolean treasureAllowed) throws Exception {
		// Filled only by the mixin handler, unlike Minecraft, which scans every enchantment.
		List<class_1889> list = new ArrayList<>();
		Method handler = EnchantmentHelperMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(null, power, stack, treasureAllowed, new CallbackInfoReturnable<>("getPossibleEntries", false, list));
		return list;
	}
}
