// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;

public record StateDefinition(ImmutableList<BlockState> m_61056_) {
}
