// Stand-in for Minecraft's HitResult
package net.minecraft.world.phys;
public abstract class HitResult {
	/**
	 * Location dropped here.
	 */
	protected HitResult(Vec3 v) {}
}
