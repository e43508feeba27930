/*
 * Adds description lines on the client to the tooltips of a fixed set of this mod's swords.
 * NeoForge calls onItemTooltip for each tooltip it builds, and that method passes the stack and
 * the list of lines, which can be changed, to the private execute. The private execute compares
 * the stack's item with each registered sword in turn and appends lines to the list. With shift
 * held, a sword gets its description; without shift, it gets a prompt to press shift. The public
 * execute that takes two arguments runs the same logic with no event.
 */
package net.mcreator.moreswords.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.moreswords.init.DanisMoreSwordsModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/**
 * Registered on the game event bus only for the client distribution, since tooltips and keyboard
 * state exist only there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TooltipRenderProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The list is changed in place, so the new lines come after the lines it already holds.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Gives the same lines as the event path, since the private method builds them from the stack
	 * and the list alone.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * The caller must pass a non-null itemstack, because getItem is called on it with no check.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list leaves nowhere to add lines, so the method returns before checking any item.
		if (tooltip == null)
			return;
		// Items are compared by identity with the object in each registry entry, and each sword
		// has its own if block, so a stack that matches no sword leaves the list unchanged.
		if (itemstack.getItem() == DanisMoreSwordsModItems.FIRESWORD.get()) {
			// hasShiftDown reads the keyboard at the moment the tooltip is built, so the text
			// switches the next time a tooltip is built after shift is pressed or released.
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A78" + "Provides Fire Resistance and ignites enemies on fire."));
			} else {
				// Without shift, this single prompt line is added, and it is the same text for
				// every sword; the description takes its place while shift is held.
				tooltip.add(Component.literal("\u00A78" + "Press shift to show more."));
			}
		}
		if (itemstack.getItem() == DanisMoreSwordsModItems.SCULK_SWORD.get()) {
			if (Screen.hasShiftDown()) {
				// This matches the sculk hit procedure, which blinds the target on every hit and
				// heals the attacker by one health on a one-in-two roll.
				tooltip.add(Component.literal("\u00A78" + "Has a chance to lifesteal when an enemy is hit and blinds enemies."));
			} else {
				tooltip.add(Component.literal("\u00A78" + "Press shift to show more."));
			}
		}
		if (itemstack.getItem() == DanisMoreSwordsModItems.LIGHTNINGSWORD.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A78" + "Sends thunder where the player is looking when right clicked."));
			} else {
				tooltip.add(Component.literal("\u00A78" + "Press shift to show more."));
			}
		}
		if (itemstack.getItem() == DanisMoreSwordsModItems.LIGHTNINGRODSWORD.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A78" + "When there is a thunderstorm if you hit a mob with this it will make lightning."));
			} else {
				tooltip.add(Component.literal("\u00A78" + "Press shift to show more."));
			}
		}
		if (itemstack.getItem() == DanisMoreSwordsModItems.WATERSWORD.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A78" + "Provides Water Breathing while holding in hand."));
			} else {
				tooltip.add(Component.literal("\u00A78" + "Press shift to show more."));
			}
		}
		if (itemstack.getItem() == DanisMoreSwordsModItems.ICESWORD.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A78" + "Chills enemies."));
			} else {
				tooltip.add(Component.literal("\u00A78" + "Press shift to show more."));
			}
		}
		if (itemstack.getItem() == DanisMoreSwordsModItems.EMERALDSWORD.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A78" + " Has the Villagers' Luck."));
			} else {
				tooltip.add(Component.literal("\u00A78" + "Press shift to show more."));
			}
		}
		if (itemstack.getItem() == DanisMoreSwordsModItems.FEATHERSWORD.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A78" + "Right click to get Slow Falling."));
			} else {
				tooltip.add(Component.literal("\u00A78" + "Press shift to show more."));
			}
		}
		if (itemstack.getItem() == DanisMoreSwordsModItems.SNOWSWORD.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A78" + "Shoot snowballs with right click."));
			} else {
				tooltip.add(Component.literal("\u00A78" + "Press shift to show more."));
			}
		}
		if (itemstack.getItem() == DanisMoreSwordsModItems.WITHERSWORD.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A78" + "Withers enemies."));
			} else {
				tooltip.add(Component.literal("\u00A78" + "Press shift to show more."));
			}
		}
		if (itemstack.getItem() == DanisMoreSwordsModItems.AMETHYSTSWORD.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A78" + "Right click to shoot Amethyst Shards from your inventory."));
			} else {
				tooltip.add(Component.literal("\u00A78" + "Press shift to show more."));
			}
		}
		if (itemstack.getItem() == DanisMoreSwordsModItems.MAGMASWORD.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A78" + "Grants you Fire Resistance at the cost of 12 durability."));
			} else {
				tooltip.add(Component.literal("\u00A78" + "Press shift to show more."));
			}
		}
		if (itemstack.getItem() == DanisMoreSwordsModItems.A_HUNDRED_DOWNLOADS_SPECIAL_SWORD.get()) {
			if (Screen.hasShiftDown()) {
				// With shift held, this sword adds two lines. The experience named here is the hit
				// procedure's roll of 0 to 9 points.
				tooltip.add(Component.literal("\u00A78" + "Gives you Experience for attacking enemies."));
				// The second line, in parentheses, is a subtitle below the description.
				tooltip.add(Component.literal("\u00A78(" + "100 downloads special sword" + ")"));
			} else {
				tooltip.add(Component.literal("\u00A78" + "Press shift to show more."));
			}
		}
		if (itemstack.getItem() == DanisMoreSwordsModItems.CACTISWORD.get()) {
			if (Screen.hasShiftDown()) {
				// The cacti hit procedure hurts the attacker for 0.5 cactus damage, which is the
				// self-damage this line names.
				tooltip.add(Component.literal("\u00A78" + "Damages the User when used."));
			} else {
				tooltip.add(Component.literal("\u00A78" + "Press shift to show more."));
			}
		}
		if (itemstack.getItem() == DanisMoreSwordsModItems.BREADSWORD.get()) {
			if (Screen.hasShiftDown()) {
				// The chance is the bread hit procedure's roll, which gives one bread or a count
				// of zero on each hit.
				tooltip.add(Component.literal("\u00A78" + "Has a chance to give you bread when you hit an entity."));
				tooltip.add(Component.literal("\u00A76(" + "bread on a stick" + ")"));
			} else {
				tooltip.add(Component.literal("\u00A78" + "Press shift to show more."));
			}
		}
		if (itemstack.getItem() == DanisMoreSwordsModItems.PRISMARINESWORD.get()) {
			if (Screen.hasShiftDown()) {
				// In the prismarine in-hand procedure, this means Speed II and Strength II while
				// the holder is in water.
				tooltip.add(Component.literal("\u00A78" + "Water is your friend when using this sword."));
			} else {
				tooltip.add(Component.literal("\u00A78" + "Press shift to show more."));
			}
		}
		if (itemstack.getItem() == DanisMoreSwordsModItems.HONEY_SWORD.get()) {
			if (Screen.hasShiftDown()) {
				// This is the last check, so for a honey sword the added line comes after any
				// lines already in the list.
				tooltip.add(Component.literal("\u00A78" + "Slows enemies on hit."));
			} else {
				tooltip.add(Component.literal("\u00A78" + "Press shift to show more."));
			}
		}
	}
}
