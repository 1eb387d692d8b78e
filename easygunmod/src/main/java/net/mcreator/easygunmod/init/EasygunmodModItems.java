/*
 * Registers every item of the mod on one deferred register. Each field pairs a registry name with
 * a supplier, so the item objects are built only when Forge fires item registration, not when this
 * class loads. Guns, ammo, parts and daggers come from their item classes, and the gunsmith
 * table's item is derived from its block through block(). Several classes are registered under
 * more than one name, so two ids can yield items of the same class with the same behaviour.
 */
package net.mcreator.easygunmod.init;

import net.mcreator.easygunmod.item.ARItem;
import net.mcreator.easygunmod.item.BazookaItem;
import net.mcreator.easygunmod.item.CopperNuggetItem;
import net.mcreator.easygunmod.item.DiamondDaggerItem;
import net.mcreator.easygunmod.item.EmptyShotgunShellItem;
import net.mcreator.easygunmod.item.FlamethrowerItem;
import net.mcreator.easygunmod.item.FlintlockPistolItem;
import net.mcreator.easygunmod.item.FourtyFiveACPItem;
import net.mcreator.easygunmod.item.GlockItem;
import net.mcreator.easygunmod.item.GoldDaggerItem;
import net.mcreator.easygunmod.item.GunBarrelItem;
import net.mcreator.easygunmod.item.GunStickItem;
import net.mcreator.easygunmod.item.IronDaggerItem;
import net.mcreator.easygunmod.item.MRocketItem;
import net.mcreator.easygunmod.item.MinigunItem;
import net.mcreator.easygunmod.item.MusketBallItem;
import net.mcreator.easygunmod.item.MusketItem;
import net.mcreator.easygunmod.item.NapalmCanisterItem;
import net.mcreator.easygunmod.item.NetheriteDaggerItem;
import net.mcreator.easygunmod.item.NetherrackPebbleItem;
import net.mcreator.easygunmod.item.NuclearPayloadItem;
import net.mcreator.easygunmod.item.NukeCartillageItem;
import net.mcreator.easygunmod.item.NukeIIIItem;
import net.mcreator.easygunmod.item.NukeIIItem;
import net.mcreator.easygunmod.item.NukeIItem;
import net.mcreator.easygunmod.item.PreparedMusketBallItem;
import net.mcreator.easygunmod.item.RifleItem;
import net.mcreator.easygunmod.item.RocketFuseItem;
import net.mcreator.easygunmod.item.RocketWingItem;
import net.mcreator.easygunmod.item.ShotgunItem;
import net.mcreator.easygunmod.item.ShotgunShellItem;
import net.mcreator.easygunmod.item.SniperRifleItem;
import net.mcreator.easygunmod.item.SniperScopeItem;
import net.mcreator.easygunmod.item.SoftGunBarrelItem;
import net.mcreator.easygunmod.item.StoneDaggerItem;
import net.mcreator.easygunmod.item.TwentyTwoCalItem;
import net.mcreator.easygunmod.item.WoodDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only statics; these entries take effect because the EasygunmodMod constructor hands
 * REGISTRY to the mod event bus.
 */
public class EasygunmodModItems {
	/**
	 * Declared first because static fields initialise in textual order and every field below calls
	 * REGISTRY.register during that initialisation. Moving it lower would throw a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easygunmod");
	/**
	 * Each name must be unique in this register and becomes the item id under "easygunmod".
	 * Renaming one changes the id, so stacks already saved under the old name stop matching it.
	 */
	public static final RegistryObject<Item> FLINTLOCK_PISTOL = REGISTRY.register("flintlock_pistol", () -> new FlintlockPistolItem());
	/**
	 * Each supplier returns a new instance when Forge registers items, and get() on the
	 * RegistryObject works only after that.
	 */
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	/**
	 * The table item goes through block(), so its name comes from the block's id instead of a
	 * second literal that could drift.
	 */
	public static final RegistryObject<Item> GUNSMITH_TABLE = block(EasygunmodModBlocks.GUNSMITH_TABLE);
	/**
	 * The gun classes take the entity field of the same name from EasygunmodModEntities, so this
	 * item fires the SHOTGUN entity type.
	 */
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
	public static final RegistryObject<Item> AR = REGISTRY.register("ar", () -> new ARItem());
	public static final RegistryObject<Item> GUN_STICK = REGISTRY.register("gun_stick", () -> new GunStickItem());
	/**
	 * GunProjectileEntity also shows this item by default, so every projectile depends on this
	 * field being registered.
	 */
	public static final RegistryObject<Item> MUSKET_BALL = REGISTRY.register("musket_ball", () -> new MusketBallItem());
	/**
	 * This is ammo for both AR and GLOCK. GunItem matches ammo by class with isInstance, so any
	 * item built from FourtyFiveACPItem qualifies.
	 */
	public static final RegistryObject<Item> FOURTY_FIVE_ACP = REGISTRY.register("fourty_five_acp", () -> new FourtyFiveACPItem());
	/**
	 * This is the MUSKET's ammo, while the plain MUSKET_BALL serves only FLINTLOCK_PISTOL.
	 */
	public static final RegistryObject<Item> PREPARED_MUSKET_BALL = REGISTRY.register("prepared_musket_ball", () -> new PreparedMusketBallItem());
	public static final RegistryObject<Item> SHOTGUN_SHELL = REGISTRY.register("shotgun_shell", () -> new ShotgunShellItem());
	/**
	 * EmptyShotgunShellItem is a separate class from ShotgunShellItem, so the shotgun never fires
	 * it.
	 */
	public static final RegistryObject<Item> EMPTY_SHOTGUN_SHELL = REGISTRY.register("empty_shotgun_shell", () -> new EmptyShotgunShellItem());
	public static final RegistryObject<Item> GLOCK = REGISTRY.register("glock", () -> new GlockItem());
	public static final RegistryObject<Item> MINIGUN = REGISTRY.register("minigun", () -> new MinigunItem());
	public static final RegistryObject<Item> BAZOOKA = REGISTRY.register("bazooka", () -> new BazookaItem());
	public static final RegistryObject<Item> ROCKET_WING = REGISTRY.register("rocket_wing", () -> new RocketWingItem());
	public static final RegistryObject<Item> ROCKET_FUSE = REGISTRY.register("rocket_fuse", () -> new RocketFuseItem());
	/**
	 * M_ROCKET is both a gun and ammo. MRocketItem names its own class as ammo, so it fires from
	 * the held stack, and BAZOOKA spends these stacks as well.
	 */
	public static final RegistryObject<Item> M_ROCKET = REGISTRY.register("m_rocket", () -> new MRocketItem());
	public static final RegistryObject<Item> SOFT_GUN_BARREL = REGISTRY.register("soft_gun_barrel", () -> new SoftGunBarrelItem());
	public static final RegistryObject<Item> GUN_BARREL = REGISTRY.register("gun_barrel", () -> new GunBarrelItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> SNIPER_SCOPE = REGISTRY.register("sniper_scope", () -> new SniperScopeItem());
	/**
	 * SNIPER_RIFLE, MINIGUN and RIFLE all take TwentyTwoCalItem, so one TWENTY_TWO_CAL stack feeds
	 * all three.
	 */
	public static final RegistryObject<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", () -> new SniperRifleItem());
	public static final RegistryObject<Item> NUKE_I = REGISTRY.register("nuke_i", () -> new NukeIItem());
	public static final RegistryObject<Item> NUKE_II = REGISTRY.register("nuke_ii", () -> new NukeIIItem());
	/**
	 * The three nukes share NukeCartillageItem as ammo and differ only in the entity type each one
	 * fires.
	 */
	public static final RegistryObject<Item> NUKE_III = REGISTRY.register("nuke_iii", () -> new NukeIIIItem());
	public static final RegistryObject<Item> NUKE_CARTILLAGE = REGISTRY.register("nuke_cartillage", () -> new NukeCartillageItem());
	public static final RegistryObject<Item> NUCLEAR_PAYLOAD = REGISTRY.register("nuclear_payload", () -> new NuclearPayloadItem());
	/**
	 * The six daggers differ only in the Tiers value passed to DaggerItem, and each hit with any
	 * of them runs BleedProcedure.
	 */
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> WOOD_DAGGER = REGISTRY.register("wood_dagger", () -> new WoodDaggerItem());
	public static final RegistryObject<Item> GOLD_DAGGER = REGISTRY.register("gold_dagger", () -> new GoldDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> NAPALM_CANISTER = REGISTRY.register("napalm_canister", () -> new NapalmCanisterItem());
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	public static final RegistryObject<Item> TWENTY_TWO_CAL = REGISTRY.register("twenty_two_cal", () -> new TwentyTwoCalItem());
	public static final RegistryObject<Item> NETHERRACK_PEBBLE = REGISTRY.register("netherrack_pebble", () -> new NetherrackPebbleItem());
	/**
	 * Registry names are stored in saved worlds, so renaming one loses existing stacks of that
	 * item. Names such as not_point_twenty_two_cal must stay as written.
	 */
	public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", () -> new GunBarrelItem());
	/**
	 * This is a SniperRifleItem, so it fires the SNIPER_RIFLE entity for 16 damage and takes
	 * TWENTY_TWO_CAL ammo.
	 */
	public static final RegistryObject<Item> BOLT_ACTION_RIFLE = REGISTRY.register("bolt_action_rifle", () -> new SniperRifleItem());
	/**
	 * This is a TwentyTwoCalItem, so GunItem's isInstance test accepts it as ammo for MINIGUN,
	 * RIFLE, SNIPER_RIFLE and BOLT_ACTION_RIFLE.
	 */
	public static final RegistryObject<Item> NOT_POINT_TWENTY_TWO_CAL = REGISTRY.register("not_point_twenty_two_cal", () -> new TwentyTwoCalItem());
	/**
	 * This is a SoftGunBarrelItem, the same class as SOFT_GUN_BARREL.
	 */
	public static final RegistryObject<Item> UNFINISHED_BARREL = REGISTRY.register("unfinished_barrel", () -> new SoftGunBarrelItem());

	/**
	 * Registers a plain BlockItem for an already registered block. The block must be registered
	 * under the same "easygunmod" registration flow, because its id is read here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier so it runs only when items are registered, after
		// blocks. Calling it during class initialisation would fail because the block does not
		// exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
