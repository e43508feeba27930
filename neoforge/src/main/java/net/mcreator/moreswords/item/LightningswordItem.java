/*
 * Diamond-tier sword whose right-click runs the base use first, then passes the world and user to
 * a procedure that strikes lightning where the user looks.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.procedures.LightningswordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class LightningswordItem extends Item {
	public LightningswordItem() {
		super(new Item.Properties().sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		LightningswordRightclickedProcedure.execute(world, entity);
		// The base result is returned, not anything from the procedure.
		return ar;
	}
}
