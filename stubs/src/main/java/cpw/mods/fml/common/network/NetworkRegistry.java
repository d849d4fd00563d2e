/* Stand-in for Forge/Minecraft 1.7.10 (see README.md): only what the mod calls; no game is rebuilt. */
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/** The connection's handler, set on a channel by whoever owns the connection. */
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");
	public static final AttributeKey<String> FML_CHANNEL = new AttributeKey<String>("fml:channelName");

	private final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new HashMap<String, EnumMap<Side, FMLEmbeddedChannel>>();

	/** Makes the channel once per side, each with the given handlers. */
	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, FMLEmbeddedChannel> sides = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (Side side : Side.values())
			sides.put(side, new FMLEmbeddedChannel(name, handlers));
		// Replaces any earlier channels of this name; FML throws for a name already registered.
		channels.put(name, sides);
		return sides;
	}

	/**
	 * Throws NullPointerException for an unknown name, where FML answers null.
	 */
	public FMLEmbeddedChannel getChannel(String name, Side side) {
		return channels.get(name).get(side);
	}
}
