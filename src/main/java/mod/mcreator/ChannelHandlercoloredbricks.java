/*
 * Serializes and runs mod packets on the network channel: encodeInto hands the outgoing buffer to
 * the packet, and decodeInto fills a packet from incoming bytes and then runs it for the player on
 * whichever side is active.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlercoloredbricks extends FMLIndexedMessageToMessageCodec<IPacketcoloredbricks> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketcoloredbricks packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketcoloredbricks packet) {
		// Reading comes first so the packet's fields are set before either execute method sees
		// them.
		packet.readBytes(data);
		
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			packet.executeServer(((NetHandlerPlayServer) ctx.channel().attr(NetworkRegistry.NET_HANDLER).get()).field_147369_b);
			break;
		default:
			break;
		}
	}
}
