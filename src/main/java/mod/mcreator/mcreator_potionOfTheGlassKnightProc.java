/*
 * Applies a potion's effects to the entity in the dependency map. A living entity gains one effect
 * for 2400 ticks (two minutes) at amplifier 69, has its health set to 4, then gains a second
 * effect for 2400 ticks at amplifier -5. A missing entity prints an error and returns.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_potionOfTheGlassKnightProc extends elementaria.ModElement {
	public mcreator_potionOfTheGlassKnightProc(elementaria instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure potionOfTheGlassKnightProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 2400, (int) 69));
		}
		// Sets health to exactly 4, two hearts, whatever it was before, rather than taking 4 away.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70606_j((float) 4);
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 2400, (int) -5));
		}
	}
}
