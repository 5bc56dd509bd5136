/*
 * Reads an entity from a dependency map and gives it two potion effects if it is a living entity.
 * A missing entity prints an error and returns. Any other kind of entity gets no effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_demonicPotionProc extends elementaria.ModElement {
	public mcreator_demonicPotionProc(elementaria instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null result covers both a missing key and a key mapped to null.
		if(dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure demonicPotionProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 6000, 5));
		if((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 6000, 5));
	}
}
