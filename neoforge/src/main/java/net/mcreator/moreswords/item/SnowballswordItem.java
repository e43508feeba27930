/*
 * Stone-tier sword whose right-click runs the base use, then passes the world and user to a
 * procedure that throws a snowball; the base result is returned.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.procedures.SnowballswordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class SnowballswordItem extends Item {
	public SnowballswordItem() {
		super(new Item.Properties().sword(ToolMaterial.STONE, 3f, -2.4f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Passing the world lets the procedure skip the client-side copy of the click.
		SnowballswordRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
