/*
 * Applies two potion effects to the entity passed under the "entity" key of a dependency map, when
 * the green berry is eaten.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_greenBerryFoodEaten extends specialberriesmod1122modver131.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity aborts with a printed error instead of failing. A value that is
		// not an Entity would still fail at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure greenBerryFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 700, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 500, 1));
	}
}
