/*
 * Applies one potion effect with duration 5 and amplifier -3 to a living entity from the
 * dependency map, then zeroes field_70143_R.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_wandOfWaterProc extends elementaria.ModElement {
	public mcreator_wandOfWaterProc(elementaria instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure wandOfWaterProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 5, (int) -3));
		// This line sits outside the living check, so non-living entities are reset to 0 as well.
		entity.field_70143_R = (float) 0;
	}
}
