/*
 * Fire-resistant iron-tier sword whose right-click runs the base use, then a procedure that gives
 * fire resistance for a durability cost; the base result is returned.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.procedures.MagmaswordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class MagmaswordItem extends Item {
	public MagmaswordItem() {
		super(new Item.Properties().sword(ToolMaterial.IRON, 3f, -2.4f).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The stack is read from the hand that was used, so the cost lands on this sword's own
		// stack.
		MagmaswordRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
