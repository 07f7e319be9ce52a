// Stand-in for Minecraft's Enchantment.
package net.minecraft;

public enum class_1887 {
	EFFICIENCY, UNBREAKING;

	public int method_8187() {
		return 1;
	}

	public int method_8183() {
		return this == EFFICIENCY ? 5 : 3;
	}

	/**
	 * One power formula for both, unlike Minecraft's per-enchantment values.
	 */
	public int method_8182(int level) {
		return 10 * level;
	}

	public int method_20742(int level) {
		return 10 * level + 40;
	}
}
