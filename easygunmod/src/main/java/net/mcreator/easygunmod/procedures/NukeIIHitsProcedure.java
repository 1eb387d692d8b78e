/*
 * Sets off a staged blast at one point: power 7 at once, power 18 after 20 ticks of queued server
 * work, and power 36 six blocks lower after 40 ticks. Each stage explodes only if the world is a
 * Level whose m_5776_ is false.
 */
package net.mcreator.easygunmod.procedures;

import net.mcreator.easygunmod.EasygunmodMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NukeIIHitsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.TNT);
		}
		// Larger power-18 blast at the same point after a 20-tick wait.
		EasygunmodMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 18, Level.ExplosionInteraction.TNT);
			}
		});
		// Two nested 20-tick queue calls make 40 ticks, so this blast comes 20 ticks after the
		// power-18 one. The inner call is queued only when the outer one runs.
		EasygunmodMod.queueServerWork(20, () -> {
			EasygunmodMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, (y - 6), z, 36, Level.ExplosionInteraction.TNT);
				}
			});
		});
	}
}
