/*
 * Repeats the NukeII sequence and adds a fourth stage. Blasts of power 7, 18, 36 and 72 go off at
 * 0, 20, 40 and 60 ticks, at heights y, y, y - 6 and y - 12.
 */
package net.mcreator.easygunmod.procedures;

import net.mcreator.easygunmod.EasygunmodMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NukeIIIHitsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.TNT);
		}
		// The work is queued even when world is not a Level; each lambda checks again and then
		// does nothing.
		EasygunmodMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 18, Level.ExplosionInteraction.TNT);
			}
		});
		EasygunmodMod.queueServerWork(20, () -> {
			EasygunmodMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, (y - 6), z, 36, Level.ExplosionInteraction.TNT);
				}
			});
		});
		// Three nested 20-tick queue calls add up to 60 ticks, and each level schedules the next
		// only when it runs.
		EasygunmodMod.queueServerWork(20, () -> {
			EasygunmodMod.queueServerWork(20, () -> {
				EasygunmodMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, (y - 12), z, 72, Level.ExplosionInteraction.TNT);
					}
				});
			});
		});
	}
}
