// Stand-in for Minecraft 1.19's block Material: only the two that part 1 names.
package net.minecraft.world.level.material;

public final class Material {
	/** AIR */
	public static final Material f_76296_ = new Material();
	/** PLANT */
	public static final Material f_76300_ = new Material();
}
