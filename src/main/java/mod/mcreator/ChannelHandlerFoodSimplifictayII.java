/*
 * Carries IPacketFoodSimplifictayII packets over the network: the FML indexed codec picks the
 * concrete packet class, encodeInto lets the packet write its own fields, and decodeInto reads
 * them back and then runs the packet on the receiving side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerFoodSimplifictayII extends FMLIndexedMessageToMessageCodec<IPacketFoodSimplifictayII> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketFoodSimplifictayII packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketFoodSimplifictayII packet) {
		packet.readBytes(data);
		// The effective side picks the handler: the client passes its own player, and the server
		// passes the player tied to this channel's net handler.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		}
	}
}
