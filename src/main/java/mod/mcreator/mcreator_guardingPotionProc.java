/*
 * Applies two potion effects to the entity found under the key "entity" in the dependency map,
 * printing an error and doing nothing when that entry is absent or null; non-living entities are
 * skipped.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_guardingPotionProc extends elementaria.ModElement {
    public mcreator_guardingPotionProc(elementaria instance) {
        super(instance);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure guardingPotionProc!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // 100 * 60 gives 6000 ticks for both effects; amplifier 5 here, 0 below.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) (100 * 60), (int) 5));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) (100 * 60), (int) 0));
    }
}
