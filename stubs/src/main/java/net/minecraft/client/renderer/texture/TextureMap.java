/* Stand-in for Forge/Minecraft 1.7.10 (see README.md): only what the mod calls; no game is rebuilt. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Resolves a block texture name to its resource, as the game does when it loads textures. */
public class TextureMap implements IIconRegister {
	@Override
	public IIcon func_94245_a(final String name) {
		// Throws on a missing file; the game logs it and draws a placeholder texture.
		String resource = "assets/minecraft/textures/blocks/" + name + ".png";
		if (TextureMap.class.getClassLoader().getResource(resource) == null)
			throw new IllegalStateException("missing texture " + name + ": no resource " + resource);
		return new IIcon() {
			@Override
			public String func_94215_i() {
				return name;
			}
		};
	}
}
