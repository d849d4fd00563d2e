/*
 * Packet contract: writeBytes and readBytes must use the same field order, and the execute methods
 * run after reading.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketcoloredbricks {
	public void readBytes(ByteBuf data);

	public void writeBytes(ByteBuf data);

	public void executeClient(EntityPlayer entity);

	public void executeServer(EntityPlayer entity);
}
