// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	/**
	 * Holds any object and no count, unlike ItemStack.
	 */
	private final Object item;

	public class_1799(Object item) {
		this.item = item;
	}

	public Object method_7909() {
		return item;
	}
}
