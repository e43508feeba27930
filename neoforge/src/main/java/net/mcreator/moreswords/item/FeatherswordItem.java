/*
 * Iron-tier sword whose right-click runs the base use first, then gives its user slow falling
 * through a procedure.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.procedures.FeatherswordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class FeatherswordItem extends Item {
	public FeatherswordItem() {
		super(new Item.Properties().sword(ToolMaterial.IRON, 3f, -2.4f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged, so the procedure's effect never alters how the
		// click is reported.
		InteractionResult ar = super.use(world, entity, hand);
		FeatherswordRightclickedProcedure.execute(entity);
		return ar;
	}
}
