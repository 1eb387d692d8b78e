// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
	/**
	 * Only a location is kept; Minecraft's block hit also carries the face, block position and an
	 * inside flag.
	 */
	public BlockHitResult(Vec3 location) {
		super(location);
	}
}
