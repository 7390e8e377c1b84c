/*
 * Runs TwProcedure, SpeeddProcedure, RrsProcedure and FingProcedure on a non-null entity, in that
 * order.
 */
package net.mcreator.crystallizer.procedures;

import net.minecraft.world.entity.Entity;

public class RuneeesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		TwProcedure.execute(entity);
		SpeeddProcedure.execute(entity);
		RrsProcedure.execute(entity);
		FingProcedure.execute(entity);
	}
}
