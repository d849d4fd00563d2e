/* Stand-in for Forge/Minecraft 1.7.10 (see README.md): only what the mod calls; no game is rebuilt. */
package net.minecraft.entity;

public class EntityLivingBase {
	/** Rotation yaw, in degrees. */
	public float field_70177_z;
}
