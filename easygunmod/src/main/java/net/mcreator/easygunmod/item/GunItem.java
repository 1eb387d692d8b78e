package net.mcreator.easygunmod.item;

import net.mcreator.easygunmod.entity.GunProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/**
 * Using a gun fires the projectile of its own name, using one of its ammo: first from the hand that
 * holds the gun, so an item that is its own ammo is thrown from the hand, then from the inventory.
 * Ammo with durability, such as the napalm canister, loses 1 durability instead of being used up.
 */
public class GunItem extends Item {
	private final RegistryObject<EntityType<GunProjectileEntity>> projectile;
	private final Class<? extends Item> ammo;

	public GunItem(RegistryObject<EntityType<GunProjectileEntity>> projectile, Class<? extends Item> ammo) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.projectile = projectile;
		this.ammo = ammo;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack gun = player.m_21120_(hand);
		ItemStack ammoStack = findAmmo(player, gun);
		if (ammoStack.m_41619_())
			return InteractionResultHolder.m_19100_(gun);
		if (!level.m_5776_()) {
			GunProjectileEntity shot = projectile.get().m_20615_(level);
			shot.m_5602_(player);
			shot.m_6034_(player.m_20185_(), player.m_20188_() - 0.1, player.m_20189_());
			shot.m_37446_(new ItemStack(ammoStack.m_41720_()));
			shot.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 3, 0);
			level.m_7967_(shot);
			if (ammoStack.m_41763_())
				ammoStack.m_41622_(1, player, p -> {
				});
			else
				ammoStack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(gun, level.m_5776_());
	}

	private ItemStack findAmmo(Player player, ItemStack gun) {
		if (ammo.isInstance(gun.m_41720_()))
			return gun;
		for (ItemStack stack : player.m_150109_().f_35974_) {
			if (ammo.isInstance(stack.m_41720_()))
				return stack;
		}
		return ItemStack.f_41583_;
	}
}
