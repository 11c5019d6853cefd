/*
 * Packet that carries a button press from the Fluid GUI to the server: a button ID and the block
 * coordinates. During common setup it registers itself on the mod's shared channel. It is written
 * with buffer, read back with the buffer constructor, and handled by handler, which defers
 * handleButtonAction to the main thread. That method checks the sender's open menu against the
 * coordinates and runs one of seven procedures that change the block entity's stored fluid numbers
 * or filling flag.
 */
package net.mcreator.tntultra.network;

import java.util.function.Supplier;

import net.mcreator.tntultra.TntUltraMod;
import net.mcreator.tntultra.procedures.FillingOnlyOnOffProcedure;
import net.mcreator.tntultra.procedures.FluidXMinusProcedure;
import net.mcreator.tntultra.procedures.FluidXPlusProcedure;
import net.mcreator.tntultra.procedures.FluidYMinusProcedure;
import net.mcreator.tntultra.procedures.FluidYPlusProcedure;
import net.mcreator.tntultra.procedures.FluidZMinusProcedure;
import net.mcreator.tntultra.procedures.FluidZPlusProcedure;
import net.mcreator.tntultra.world.inventory.FluidGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FluidGuiButtonMessage {
	/**
	 * All four values are plain ints, sent as four fixed-size integers in this exact order.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes: ID, then x, y, z. Changing the order on one side
	 * only would mix up the fields.
	 */
	public FluidGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FluidGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder for the channel. Its write order is the contract the reading constructor relies on.
	 */
	public static void buffer(FluidGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FluidGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued for the main server thread so it can touch the world. The sender
		// comes from the context, not from the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled right away; the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The sender's own level is used, so the coordinates are resolved in the dimension the
		// player is in.
		Level world = entity.m_9236_();
		// only for the block of the player's open Fluid GUI, within its reach
		if (!(entity.f_36096_ instanceof FluidGuiMenu menu) || menu.x != x || menu.y != y || menu.z != z || entity.m_20275_(x + 0.5, y + 0.5, z + 0.5) > 64)
			return;
		// IDs 0 to 5 map to X+, X−, Y+, Y−, Z+ and Z− in that order, and 6 toggles the filling
		// flag. Any other ID passes every check and does nothing.
		if (buttonID == 0) {
			FluidXPlusProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			FluidXMinusProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			FluidYPlusProcedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {
			FluidYMinusProcedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {
			FluidZPlusProcedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {
			FluidZMinusProcedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {
			FillingOnlyOnOffProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup. The ID this message gets depends on where this call falls
		// among all addNetworkMessage calls.
		TntUltraMod.addNetworkMessage(FluidGuiButtonMessage.class, FluidGuiButtonMessage::buffer, FluidGuiButtonMessage::new, FluidGuiButtonMessage::handler);
	}
}
