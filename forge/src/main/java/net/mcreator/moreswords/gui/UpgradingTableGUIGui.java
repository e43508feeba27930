/*
 * Sets up a three-slot upgrade screen and the message its button sends. The constructor registers
 * the message codec, creates the container type and hooks its registration onto the mod event bus,
 * and clientLoad binds that type to its window. A press arrives as a ButtonPressedMessage, whose
 * handler queues handleButtonAction; that method checks the player's open container and turns a
 * matching pickaxe and material into the next pickaxe in the output slot.
 */
package net.mcreator.moreswords.gui;

import java.util.function.Supplier;

import net.mcreator.moreswords.MoreOresModElements;
import net.mcreator.moreswords.item.BireniteCloudPickaxeItem;
import net.mcreator.moreswords.item.BireniteIngotItem;
import net.mcreator.moreswords.item.BismuthCloudPickaxeItem;
import net.mcreator.moreswords.item.BismuthItem;
import net.mcreator.moreswords.item.ChroniumCloudPickaxeItem;
import net.mcreator.moreswords.item.ChroniumIngotItem;
import net.mcreator.moreswords.item.DiamondCloudPickaxeItem;
import net.mcreator.moreswords.item.FireiteCloudPickaxeItem;
import net.mcreator.moreswords.item.FireiteIngotItem;
import net.mcreator.moreswords.item.GoldenCloudPickaxeItem;
import net.mcreator.moreswords.item.LithiumCloudPickaxeItem;
import net.mcreator.moreswords.item.LithiumIngotItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@MoreOresModElements.ModElement.Tag
public class UpgradingTableGUIGui extends MoreOresModElements.ModElement {
	/**
	 * Null until this element is constructed; the registry handler and clientLoad both read it, so
	 * they rely on the constructor having run first.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;

	public UpgradingTableGUIGui(MoreOresModElements instance) {
		super(instance, 45);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("upgrading_table_gui"));
		}
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, UpgradingTableGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			// The two inputs sit left and right of the plus sign, the output right of the arrow.
			Inventory internal = new Inventory(3);
			// Indexes 0, 1 and 2 are the pickaxe, material and output slots that
			// handleButtonAction reads by number; the Inventory is new for each container.
			this.func_75146_a(new Slot(internal, 0, 27, 44));
			this.func_75146_a(new Slot(internal, 1, 71, 44));
			this.func_75146_a(new Slot(internal, 2, 125, 44));
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads the four ints in the order buffer writes them; changing either side alone
			// would shuffle the fields.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued for the main game thread rather than run on the network thread
			// that decoded the message.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	// Button 0 upgrades a cloud pickaxe with the material of the next one up the durability ladder.
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Any other button, or a player whose open container is not this screen's, leaves
		// everything unchanged.
		if (buttonID != 0 || !(entity.field_71070_bA instanceof GuiContainerMod))
			return;
		Container container = entity.field_71070_bA;
		// Even indexes hold pickaxes and each odd index the material that lifts the pickaxe before
		// it to the one after it, so the length must stay odd.
		Item[] ladder = {GoldenCloudPickaxeItem.block, LithiumIngotItem.block, LithiumCloudPickaxeItem.block, ChroniumIngotItem.block,
				ChroniumCloudPickaxeItem.block, BismuthItem.block, BismuthCloudPickaxeItem.block, FireiteIngotItem.block, FireiteCloudPickaxeItem.block,
				Items.field_151045_i, DiamondCloudPickaxeItem.block, BireniteIngotItem.block, BireniteCloudPickaxeItem.block};
		ItemStack pickaxe = container.func_75139_a(0).func_75211_c();
		ItemStack material = container.func_75139_a(1).func_75211_c();
		// With 13 entries the last i is 10, so the top pickaxe at index 12 has no further step.
		// Example: a golden pickaxe in slot 0 and a lithium ingot in slot 1 match at i = 0 and
		// produce ladder[2].
		for (int i = 0; i + 2 < ladder.length; i += 2) {
			// An item already in the output slot blocks the step.
			if (pickaxe.func_77973_b() == ladder[i] && material.func_77973_b() == ladder[i + 1] && !container.func_75139_a(2).func_75216_d()) {
				container.func_75139_a(0).func_75209_a(1);
				container.func_75139_a(1).func_75209_a(1);
				container.func_75139_a(2).func_75215_d(new ItemStack(ladder[i + 2], 1));
				// Leaving on the first match caps each press at one upgrade, however large the
				// input stacks are.
				return;
			}
		}
	}
}
