/*
 * Tests the iron dagger: m_5706_ on a target lowers its health and gives it f_19615_, and gives
 * the attacker bloodlust with three boosts that later m_8119_ ticks count down, renew and remove.
 * arm puts the dagger in slot 0 before each test, and attackerEffects joins the four
 * duration/amplifier readings so one string compares them all.
 */
package net.mcreator.easygunmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.easygunmod.init.EasygunmodModItems;
import net.mcreator.easygunmod.init.EasygunmodModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.GameLoader;

class DaggerTest {
	/**
	 * JUnit builds a fresh instance per test, so each test gets its own level, attacker and
	 * target, and no effect carries over between tests.
	 */
	private final Level level = new Level(false);
	private final Player attacker = new Player(level);
	private final LivingEntity target = new LivingEntity(null, level) {
	};

	@BeforeAll
	static void load() throws Exception {
		GameLoader.load(EasygunmodMod.class, true);
	}

	@BeforeEach
	void arm() {
		attacker.m_150109_().f_35974_.set(0, new ItemStack(EasygunmodModItems.IRON_DAGGER.get()));
	}

	/** "duration/amplifier", or "none". */
	private static String effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? "none" : instance.m_19557_() + "/" + instance.m_19564_();
	}

	/** Bloodlust, speed, regeneration and strength on the attacker. */
	private String attackerEffects() {
		return effect(attacker, EasygunmodModMobEffects.BLOODLUST.get()) + " " + effect(attacker, MobEffects.f_19596_) + " " + effect(attacker, MobEffects.f_19605_) + " " + effect(attacker, MobEffects.f_19600_);
	}

	@Test
	void aHitBleedsTheTargetAndStartsBloodlust() {
		attacker.m_5706_(target);
		assertEquals(16, target.m_21223_());
		assertEquals("160/1", effect(target, MobEffects.f_19615_));
		assertEquals("60/0 20/0 20/0 20/-1", attackerEffects());
	}

	@Test
	void eachHitUnderBloodlustRaisesIt() {
		attacker.m_5706_(target);
		attacker.m_5706_(target);
		// The second hit keeps bloodlust at 60 ticks but lifts its amplifier from 0 to 1, and
		// regeneration and strength rise by one as well.
		assertEquals("60/1 20/0 20/1 20/0", attackerEffects());
	}

	@Test
	void bloodlustRenewsItsBoostsAndTakesThemWhenItEnds() {
		attacker.m_5706_(target);
		for (int tick = 0; tick < 40; tick++)
			attacker.m_8119_();
		// 40 of bloodlust's 60 ticks leave it at 20, so 20 more run it out and all four effects
		// must be gone.
		assertEquals("20/0 4/0 -1/0 4/-1", attackerEffects());
		for (int tick = 0; tick < 20; tick++)
			attacker.m_8119_();
		assertEquals("none none none none", attackerEffects());
	}

	@Test
	void bloodlustRegenerationHeals() {
		attacker.m_6469_(attacker.m_269291_().m_269075_(attacker), 4);
		attacker.m_5706_(target);
		for (int tick = 0; tick < 60; tick++)
			attacker.m_8119_();
		assertEquals(17, attacker.m_21223_());
	}
}
