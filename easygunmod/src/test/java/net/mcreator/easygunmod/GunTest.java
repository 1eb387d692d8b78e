/*
 * Fires the mod's guns through m_7203_ with ammo in slot 1, then steps every entity until the
 * shots reach a target 6 blocks ahead, checking projectile type, damage and owner, ammo matching,
 * the flamethrower's canister wear and burn times, and repeated nuke blasts over server ticks.
 * fire, hit and blasts all work on one level's entity and explosion lists, so each test reads them
 * in the order its calls fill them.
 */
package net.mcreator.easygunmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.easygunmod.entity.GunProjectileEntity;
import net.mcreator.easygunmod.init.EasygunmodModEntities;
import net.mcreator.easygunmod.init.EasygunmodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import standin.GameLoader;

class GunTest {
	private static GameLoader game;
	private final Level level = new Level(false);
	private final Player shooter = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		game = GameLoader.load(EasygunmodMod.class, true);
	}

	/** Holds the gun in slot 0, with the ammo in slot 1, and uses it. */
	private InteractionResult fire(RegistryObject<Item> gun, ItemStack ammo) {
		shooter.m_150109_().f_35974_.set(0, new ItemStack(gun.get()));
		shooter.m_150109_().f_35974_.set(1, ammo);
		// CONSUME in the asserts is what the holder's m_19092_ gives with its side flag false; a
		// refused shot gives FAIL.
		return gun.get().m_7203_(level, shooter, InteractionHand.MAIN_HAND).m_19089_();
	}

	/** Puts the target 6 blocks ahead and lets the shots fly to it. */
	private <T extends LivingEntity> T hit(T target) {
		target.m_6034_(0, 0, 6);
		level.m_7967_(target);
		for (int tick = 0; tick < 3; tick++)
			new ArrayList<>(level.entities).forEach(Entity::m_8119_);
		level.entities.remove(target);
		return target;
	}

	@Test
	void aGunFiresItsOwnProjectileWithOneAmmoAndHurtsForItsShooter() {
		ItemStack balls = new ItemStack(EasygunmodModItems.MUSKET_BALL.get(), 3);
		assertEquals(InteractionResult.CONSUME, fire(EasygunmodModItems.FLINTLOCK_PISTOL, balls));
		assertEquals(2, balls.m_41613_());
		GunProjectileEntity shot = (GunProjectileEntity) level.entities.get(0);
		assertSame(EasygunmodModEntities.FLINTLOCK_PISTOL.get(), shot.m_6095_());
		assertSame(EasygunmodModItems.MUSKET_BALL.get(), shot.m_7846_().m_41720_());
		LivingEntity target = hit(new LivingEntity(null, level) {
		});
		assertEquals(14, target.m_21223_());
		assertSame(shooter, target.m_21188_());
		// m_213877_ turns true only through m_146870_, so the shot was used up on the hit.
		assertTrue(shot.m_213877_());
	}

	@Test
	void ammoIsMatchedByItsClass() {
		assertEquals(InteractionResult.FAIL, fire(EasygunmodModItems.GLOCK, new ItemStack(EasygunmodModItems.MUSKET_BALL.get())));
		assertEquals(List.of(), level.entities);
		ItemStack oldNameAmmo = new ItemStack(EasygunmodModItems.NOT_POINT_TWENTY_TWO_CAL.get());
		assertEquals(InteractionResult.CONSUME, fire(EasygunmodModItems.BOLT_ACTION_RIFLE, oldNameAmmo));
		assertSame(EasygunmodModEntities.SNIPER_RIFLE.get(), level.entities.get(0).m_6095_());
		assertTrue(oldNameAmmo.m_41619_());
	}

	@Test
	void theFlamethrowerWearsItsCanisterAndBurnsPlayersSevenSecondsOthersFifteen() {
		ItemStack canister = new ItemStack(EasygunmodModItems.NAPALM_CANISTER.get());
		fire(EasygunmodModItems.FLAMETHROWER, canister);
		// One shot raises the canister's m_41773_ to 1 while its count stays 1, so the canister
		// wears rather than being spent.
		assertEquals(1, canister.m_41773_());
		assertEquals(1, canister.m_41613_());
		// m_20254_ stores seconds times 20, so 300 fire ticks is 15 seconds on a non-player and
		// 140 below is 7 on a player.
		assertEquals(300, hit(new LivingEntity(null, level) {
		}).m_20094_());
		fire(EasygunmodModItems.FLAMETHROWER, canister);
		assertEquals(140, hit(new Player(level)).m_20094_());
	}

	/** Each blast as "server tick:power@height" after the nuke's shot hits at height 0. */
	private List<String> blasts(RegistryObject<Item> nuke) {
		fire(nuke, new ItemStack(EasygunmodModItems.NUKE_CARTILLAGE.get()));
		hit(new LivingEntity(null, level) {
		});
		List<String> blasts = new ArrayList<>();
		// Each round records and clears the blasts so far, then advances one server tick; round 0
		// holds the blast from the hit itself.
		for (int tick = 0; tick <= 80; tick++) {
			for (Explosion explosion : level.explosions)
				blasts.add(tick + ":" + (int) explosion.power() + "@" + (int) explosion.y());
			level.explosions.clear();
			game.serverTick();
		}
		return blasts;
	}

	@Test
	void nukesBlastAgainEveryTwentyServerTicks() {
		// Power runs 7, 18, 36 and then 72 for III, 20 ticks apart; from the third blast each sits
		// 6 blocks lower, and II stops after three.
		assertEquals(List.of("0:7@0", "20:18@0", "40:36@-6"), blasts(EasygunmodModItems.NUKE_II));
		assertEquals(List.of("0:7@0", "20:18@0", "40:36@-6", "60:72@-12"), blasts(EasygunmodModItems.NUKE_III));
	}
}
