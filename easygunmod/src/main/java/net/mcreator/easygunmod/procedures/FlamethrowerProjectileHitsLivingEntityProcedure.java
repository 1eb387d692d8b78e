/*
 * Passes 15 to m_20254_ on the hit entity and ignores a null entity.
 */
package net.mcreator.easygunmod.procedures;

import net.minecraft.world.entity.Entity;

public class FlamethrowerProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
