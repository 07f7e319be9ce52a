/*
 * Injects at the return of class_1890's getPossibleEntries and appends extra class_1889 entries to
 * the returned list, chosen by the stack's item type. Items of type class_1820 gain the candidates
 * field_9131 and field_9119, while items of type class_1819 gain only field_9119, capped at level
 * 2. Each candidate adds at most one entry: the highest level whose power bounds contain power.
 */
package net.melbelia.enchantableshears.mixin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_1820;
import net.minecraft.class_1887;
import net.minecraft.class_1889;
import net.minecraft.class_1890;
import net.minecraft.class_1893;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1890.class)
public abstract class EnchantmentHelperMixin {
	@Inject(method = "getPossibleEntries", at = @At("RETURN"))
	private static void enchantableShearsMixin_EnchantmentHelper_getPossibleEntries(int power, class_1799 stack, boolean treasureAllowed, CallbackInfoReturnable<List<class_1889>> cir){
		// The returned list is modified directly rather than replaced, so the caller sees the
		// added entries.
		List<class_1889> list = cir.getReturnValue();
		ArrayList<class_1887> newEnchantments = new ArrayList<class_1887>(2);

		if (stack.method_7909() instanceof class_1820) {
			newEnchantments.add(class_1893.field_9131);
			newEnchantments.add(class_1893.field_9119);
		} else if (stack.method_7909() instanceof class_1819) {
			newEnchantments.add(class_1893.field_9119);
		}

		for (class_1887 enchantment : newEnchantments) {
			int max = enchantment.method_8183();
			// Shields get this enchantment only up to level 2
			if (stack.method_7909() instanceof class_1819 && enchantment == class_1893.field_9119) {
				max = 2;
			}

			// Add the highest level whose power range contains the given power
			for (int i = max; i > enchantment.method_8187() - 1; --i) {
				// Both bounds are inclusive; with max 2 and a minimum of 1, level 2 is tried
				// first, then level 1, and if neither range holds power nothing is added.
				if (power >= enchantment.method_8182(i) && power <= enchantment.method_20742(i)) {
					list.add(new class_1889(enchantment, i));
					break;
				}
			}
		}
	}
}
