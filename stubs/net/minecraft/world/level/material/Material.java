// Stand-in for Minecraft 1.18.2: the block materials the mod names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material(), f_76278_ = new Material(), f_76316_ = new Material(),
			f_76300_ = new Material(), f_76285_ = new Material();
}
