/*
 * Works like the living-entity version but passes 7 to m_20254_.
 */
package net.mcreator.easygunmod.procedures;

import net.minecraft.world.entity.Entity;

public class FlamethrowerProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(7);
	}
}
