package net.mcreator.easygunmod.init;

import net.mcreator.easygunmod.item.ARItem;
import net.mcreator.easygunmod.item.BarrelItem;
import net.mcreator.easygunmod.item.BazookaItem;
import net.mcreator.easygunmod.item.BoltActionRifleItem;
import net.mcreator.easygunmod.item.EmptyShotgunShellItem;
import net.mcreator.easygunmod.item.FlintlockPistolItem;
import net.mcreator.easygunmod.item.FourtyFiveACPItem;
import net.mcreator.easygunmod.item.GlockItem;
import net.mcreator.easygunmod.item.GunStickItem;
import net.mcreator.easygunmod.item.MRocketItem;
import net.mcreator.easygunmod.item.MinigunItem;
import net.mcreator.easygunmod.item.MusketBallItem;
import net.mcreator.easygunmod.item.MusketItem;
import net.mcreator.easygunmod.item.NotPointTwentyTwoCalItem;
import net.mcreator.easygunmod.item.PreparedMusketBallItem;
import net.mcreator.easygunmod.item.RifleItem;
import net.mcreator.easygunmod.item.RocketFuseItem;
import net.mcreator.easygunmod.item.RocketWingItem;
import net.mcreator.easygunmod.item.ShotgunItem;
import net.mcreator.easygunmod.item.ShotgunShellItem;
import net.mcreator.easygunmod.item.UnfinishedBarrelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasygunmodModItems {
	/**
	 * Must stay the first field. The fields below call REGISTRY.register during static init and
	 * would find it null if declared after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easygunmod");
	/**
	 * Registry names are stored in saved worlds, so renaming one loses existing stacks of that
	 * item. Names such as not_point_twenty_two_cal must stay as written.
	 */
	public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", () -> new BarrelItem());
	public static final RegistryObject<Item> FLINTLOCK_PISTOL = REGISTRY.register("flintlock_pistol", () -> new FlintlockPistolItem());
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	/**
	 * The table's item is registered through block(), so its name follows the block's id and
	 * cannot drift from it.
	 */
	public static final RegistryObject<Item> GUNSMITH_TABLE = block(EasygunmodModBlocks.GUNSMITH_TABLE);
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
	public static final RegistryObject<Item> AR = REGISTRY.register("ar", () -> new ARItem());
	public static final RegistryObject<Item> BOLT_ACTION_RIFLE = REGISTRY.register("bolt_action_rifle", () -> new BoltActionRifleItem());
	public static final RegistryObject<Item> GUN_STICK = REGISTRY.register("gun_stick", () -> new GunStickItem());
	public static final RegistryObject<Item> MUSKET_BALL = REGISTRY.register("musket_ball", () -> new MusketBallItem());
	public static final RegistryObject<Item> NOT_POINT_TWENTY_TWO_CAL = REGISTRY.register("not_point_twenty_two_cal", () -> new NotPointTwentyTwoCalItem());
	public static final RegistryObject<Item> FOURTY_FIVE_ACP = REGISTRY.register("fourty_five_acp", () -> new FourtyFiveACPItem());
	public static final RegistryObject<Item> UNFINISHED_BARREL = REGISTRY.register("unfinished_barrel", () -> new UnfinishedBarrelItem());
	public static final RegistryObject<Item> PREPARED_MUSKET_BALL = REGISTRY.register("prepared_musket_ball", () -> new PreparedMusketBallItem());
	public static final RegistryObject<Item> SHOTGUN_SHELL = REGISTRY.register("shotgun_shell", () -> new ShotgunShellItem());
	public static final RegistryObject<Item> EMPTY_SHOTGUN_SHELL = REGISTRY.register("empty_shotgun_shell", () -> new EmptyShotgunShellItem());
	public static final RegistryObject<Item> GLOCK = REGISTRY.register("glock", () -> new GlockItem());
	public static final RegistryObject<Item> MINIGUN = REGISTRY.register("minigun", () -> new MinigunItem());
	public static final RegistryObject<Item> M_ROCKET = REGISTRY.register("m_rocket", () -> new MRocketItem());
	public static final RegistryObject<Item> BAZOOKA = REGISTRY.register("bazooka", () -> new BazookaItem());
	public static final RegistryObject<Item> ROCKET_WING = REGISTRY.register("rocket_wing", () -> new RocketWingItem());
	public static final RegistryObject<Item> ROCKET_FUSE = REGISTRY.register("rocket_fuse", () -> new RocketFuseItem());

	/**
	 * Registers a plain BlockItem named after the block's id. getId() is known as soon as the
	 * block is registered. block.get() stays inside the supplier because the block does not exist
	 * while this class initialises. It is resolved when items register, which comes after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
