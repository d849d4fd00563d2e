/* Stand-in for Forge/Minecraft 1.7.10 (see README.md): only what the mod calls; no game is rebuilt. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();

	private Material() {
	}
}
