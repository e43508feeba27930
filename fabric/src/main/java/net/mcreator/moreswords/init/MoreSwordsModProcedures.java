/*
 * Touches each sword procedure class once at load time by constructing one instance of each and
 * keeping no reference to it.
 */
package net.mcreator.moreswords.init;

import net.mcreator.moreswords.procedures.AmethystSwordRightclickedProcedure;
import net.mcreator.moreswords.procedures.CopperSwordRightclickedProcedure;
import net.mcreator.moreswords.procedures.EmeraldSwordRightclickedProcedure;
import net.mcreator.moreswords.procedures.MagmaSwordRightclickedProcedure;
import net.mcreator.moreswords.procedures.ObsidianSwordRightclickedProcedure;
import net.mcreator.moreswords.procedures.PhantomSwordRightclickedProcedure;
import net.mcreator.moreswords.procedures.SlimeSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.moreswords.procedures.SlimeSwordRightclickedProcedure;
import net.mcreator.moreswords.procedures.WoolSwordLivingEntityIsHitWithToolProcedure;

public class MoreSwordsModProcedures {
	/**
	 * The nine constructions do not depend on one another, so their order does not matter.
	 * Procedure work runs through static execute methods that item code calls directly, as
	 * WoolSwordItem does after every hit, so these objects play no part in those calls.
	 */
	public static void load() {
		new CopperSwordRightclickedProcedure();
		new ObsidianSwordRightclickedProcedure();
		new WoolSwordLivingEntityIsHitWithToolProcedure();
		new EmeraldSwordRightclickedProcedure();
		new SlimeSwordRightclickedProcedure();
		new SlimeSwordLivingEntityIsHitWithToolProcedure();
		new PhantomSwordRightclickedProcedure();
		new AmethystSwordRightclickedProcedure();
		new MagmaSwordRightclickedProcedure();
	}
}
