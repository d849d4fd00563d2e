/* Stand-in for Forge/Minecraft 1.7.10 (see README.md): only what the mod calls; no game is rebuilt. */
package cpw.mods.fml.common.network.internal;

import io.netty.buffer.ByteBuf;

/** A packet of a mod channel: its payload and the name of its channel. */
public class FMLProxyPacket {
	private final ByteBuf payload;
	private final String channel;

	public FMLProxyPacket(ByteBuf payload, String channel) {
		this.payload = payload;
		this.channel = channel;
	}

	public ByteBuf payload() {
		return payload;
	}

	public String channel() {
		return channel;
	}
}
