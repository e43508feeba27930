// Stand-in for the game's player on the client, connected to its player on the (integrated) server.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.*;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public final ServerPlayerEntity serverPlayer;

	public ClientPlayerEntity(World world, ServerPlayerEntity serverPlayer) {
		super(world);
		this.serverPlayer = serverPlayer;
	}

	public void func_71053_j() {
		field_71070_bA = null;
		serverPlayer.field_71070_bA = null;
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
