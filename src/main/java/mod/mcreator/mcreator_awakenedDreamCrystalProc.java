/*
 * Runs a procedure on the item stack passed in a dependency map.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.item.ItemStack;

public class mcreator_awakenedDreamCrystalProc extends elementaria.ModElement {

	public mcreator_awakenedDreamCrystalProc(elementaria instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs to stderr and changes nothing; a non-ItemStack value fails
		// the cast below.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure awakenedDreamCrystalProc!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The call gets 1000, a fresh Random and null. If it returns true, the stack is shrunk by
		// one and func_77964_b gets 0.
		if (itemstack.func_96631_a(1000, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
	}
}
