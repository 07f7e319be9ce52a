// Stand-in for Minecraft's Enchantments.
package net.minecraft;

public interface class_1893 {
	class_1887 field_9131 = class_1887.EFFICIENCY;
	class_1887 field_9119 = class_1887.UNBREAKING;
}
