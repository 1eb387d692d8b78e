/*
 * Defines a block with fixed properties that returns one item stack of itself when the parent list
 * comes back empty. When a player uses it on the server, it opens GunsmithTableGUIMenu with a
 * fresh buffer holding the block position. NetworkHooks.openScreen sends that same position to the
 * client, so both sides refer to the same table.
 */
package net.mcreator.easygunmod.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.easygunmod.world.inventory.GunsmithTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class GunsmithTableBlock extends Block {

	/**
	 * Takes no arguments and builds the same properties each time, so the registry supplier can
	 * construct it directly.
	 */
	public GunsmithTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 33f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores state, world and position, so every placement gets the same value.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The parent's list wins when it has anything; only an empty result falls back to a single
		// item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * On the server, opens the table's menu for the player, titled with the block's name. The
	 * position goes with it so the client's menu knows which table it belongs to.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Client-side calls open nothing here; only a ServerPlayer opens the menu.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new GunsmithTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), m_49954_()), pos);
		// Returned whether or not a menu opened, chosen only from world.m_5776_().
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
