// Stands in for Minecraft 1.12.2 with Forge: the result of a right-click with its stack.
package net.minecraft.util;

/**
 * No getters here; the game's class offers getType and getResult.
 */
public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
