// Stand-in for Forge 47.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

/** Opens the server's side of the menu; there is no client here to send the position to. */
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(player.m_9217_(), player.m_150109_(), player);
	}
}
