/*
 * Sends a packet through the mod's channel in each direction and checks that it arrives with its
 * fields intact and runs on the receiving side with the right player. load starts the mod through
 * LoadedMod, then gives TwoFieldPacket a discriminator on the channel handler. Each test encodes
 * on one side's channel and feeds the result to the other's. The static ran field and the local
 * player are shared, so @After clears both between tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.After;
import org.junit.Test;

/** A packet that arrives on the mod's channel is read and run for the side it arrives on. */
public class ChannelTest {
	/** A packet of the test's own, with two fields; it records how it was run. */
	public static class TwoFieldPacket implements IPacketcoloredbricks {
		/**
		 * Set by run when the handler executes a packet; a null here after writeInbound means the
		 * packet never ran.
		 */
		static TwoFieldPacket ran;
		int number;
		String text;
		EntityPlayer player;
		Side side;

		public TwoFieldPacket() {
		}

		TwoFieldPacket(int number, String text) {
			this.number = number;
			this.text = text;
		}

		@Override
		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
			// Text goes as a short byte count followed by its UTF-8 bytes, so readBytes knows how
			// many to take. For example, 42 and "bricks" take 4 + 2 + 6 = 12 bytes.
			byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
			data.writeShort(bytes.length);
			data.writeBytes(bytes);
		}

		@Override
		public void readBytes(ByteBuf data) {
			number = data.readInt();
			// Reads in write order; the length comes back as a signed short, so the round trip
			// holds for texts up to 32767 UTF-8 bytes.
			byte[] bytes = new byte[data.readShort()];
			data.readBytes(bytes);
			text = new String(bytes, StandardCharsets.UTF_8);
		}

		@Override
		public void executeClient(EntityPlayer entity) {
			run(entity, Side.CLIENT);
		}

		@Override
		public void executeServer(EntityPlayer entity) {
			run(entity, Side.SERVER);
		}

		private void run(EntityPlayer entity, Side side) {
			player = entity;
			this.side = side;
			ran = this;
		}
	}

	@After
	public void leaveTheWorld() {
		Minecraft.func_71410_x().field_71439_g = null;
		TwoFieldPacket.ran = null;
	}

	/** Loads the mod on the side and adds the test's packet to the handler in the mod's channel. */
	private static void load(Side side) throws Exception {
		LoadedMod.load(side);
		// Discriminator 7 tags TwoFieldPacket on the wire. It is added after load, when the mod's
		// channel already exists.
		channel(Side.SERVER).pipeline().get(ChannelHandlercoloredbricks.class).addDiscriminator(7, TwoFieldPacket.class);
	}

	private static FMLEmbeddedChannel channel(Side side) {
		return NetworkRegistry.INSTANCE.getChannel("coloredbricks", side);
	}

	@Test
	public void aPacketArrivingOnTheServerRunsWithTheConnectionsPlayer() throws Exception {
		load(Side.SERVER);
		EntityPlayer player = new EntityPlayer();
		// On the server the sender is taken from the channel's NET_HANDLER attribute, so the test
		// plants a NetHandlerPlayServer that wraps its player there.
		channel(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));

		channel(Side.CLIENT).writeOutbound(new TwoFieldPacket(42, "bricks"));
		channel(Side.SERVER).writeInbound(channel(Side.CLIENT).readOutbound());

		assertSame(Side.SERVER, TwoFieldPacket.ran.side);
		assertSame(player, TwoFieldPacket.ran.player);
		assertEquals(42, TwoFieldPacket.ran.number);
		assertEquals("bricks", TwoFieldPacket.ran.text);
	}

	@Test
	public void aPacketArrivingOnTheClientRunsWithTheClientPlayer() throws Exception {
		load(Side.CLIENT);
		EntityPlayer player = new EntityPlayer();
		// On the client the player comes from the game's field_71439_g rather than from the
		// channel, so that is what this test sets.
		Minecraft.func_71410_x().field_71439_g = player;

		// -5 checks that a negative int survives writeInt and readInt unchanged.
		channel(Side.SERVER).writeOutbound(new TwoFieldPacket(-5, "dye"));
		channel(Side.CLIENT).writeInbound(channel(Side.SERVER).readOutbound());

		assertSame(Side.CLIENT, TwoFieldPacket.ran.side);
		assertSame(player, TwoFieldPacket.ran.player);
		assertEquals(-5, TwoFieldPacket.ran.number);
		assertEquals("dye", TwoFieldPacket.ran.text);
	}
}
