/* Stand-in for Forge/Minecraft 1.7.10 (see README.md): only what the mod calls; no game is rebuilt. */
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

/** One side of a mod channel: a netty EmbeddedChannel that carries its name. */
public class FMLEmbeddedChannel extends EmbeddedChannel {
	public FMLEmbeddedChannel(String channelName, ChannelHandler... handlers) {
		// Adds no outbound handler, unlike FML, so written packets stay queued in this embedded
		// channel.
		super(handlers);
		attr(NetworkRegistry.FML_CHANNEL).set(channelName);
	}
}
