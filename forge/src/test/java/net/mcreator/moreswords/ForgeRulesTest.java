/*
 * Edge cases of the same features: effects that hold only in the right slot, procedures called
 * with no dependencies, fire that keeps off an occupied place, a pickaxe that breaks, a portal
 * igniter without edit rights, the upgrade ladder and its refusals, and the pearl in creative mode
 * or on the client. The class starts the launcher itself and borrows holding and fill from
 * ForgeModsTest. Each test builds its own world and players.
 */
package net.mcreator.moreswords;

import static net.mcreator.moreswords.ForgeModsTest.fill;
import static net.mcreator.moreswords.ForgeModsTest.holding;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;

import org.junit.jupiter.api.*;

import net.mcreator.moreswords.block.*;
import net.mcreator.moreswords.gui.UpgradingTableGUIGui;
import net.mcreator.moreswords.item.*;
import net.mcreator.moreswords.procedures.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.ForgeLauncher;

/** The rules and branches the features rest on. */
class ForgeRulesTest {
	/**
	 * Runs even if ForgeModsTest started the launcher already, since JUnit may run this class
	 * alone or first; the returned game is not needed here.
	 */
	@BeforeAll
	static void start() throws Exception {
		ForgeLauncher.start();
	}

	@Test
	void eachWornPieceGivesItsOwnEffectOnlyWhileWorn() {
		// Each piece with the effect it gives; at 294 the two boots go to FEET and every other
		// piece to CHEST.
		Map<Item, Effect> pieces = Map.of(AiriteAmuletItem.body, Effects.field_204839_B, BireniteAmuletItem.body, Effects.field_76420_g,
				FireiteAmuletItem.body, Effects.field_76426_n, SouliteAmuletItem.body, Effects.field_76428_l, EndCrystalBootsItem.boots, Effects.field_76424_c,
				GurdBootsItem.boots, Effects.field_76429_m);
		pieces.forEach((piece, effect) -> {
			ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
			// Holding a piece in the main hand is not wearing it, so the tick at 292 must leave
			// its effect absent.
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(piece));
			player.func_70071_h_();
			assertEquals(null, player.func_70660_b(effect));
			// The main-hand copy stays, so the second tick sees the piece both held and worn.
			player.func_184201_a(piece == EndCrystalBootsItem.boots || piece == GurdBootsItem.boots ? EquipmentSlotType.FEET : EquipmentSlotType.CHEST, new ItemStack(piece));
			player.func_70071_h_();
			assertNotNull(player.func_70660_b(effect), piece.getRegistryName().toString());
		});
	}

	@Test
	void proceduresWithoutTheirEntityOrWorldDoNothing() {
		// Each procedure gets an empty map and the test passes if none throws; with no assertion,
		// a procedure must treat a missing entity or world key as nothing to do.
		List<Consumer<Map<String, Object>>> procedures = List.of(AiriteAmuletBodyTickEventProcedure::executeProcedure,
				BireniteAmuletBodyTickEventProcedure::executeProcedure, FireiteAmuletBodyTickEventProcedure::executeProcedure,
				SouliteAmuletBodyTickEventProcedure::executeProcedure, EndCrystalBootsBootsTickEventProcedure::executeProcedure,
				GurdBootsBootsTickEventProcedure::executeProcedure, BireniteSwordLivingEntityIsHitWithToolProcedure::executeProcedure,
				FireiteSwordLivingEntityIsHitWithToolProcedure::executeProcedure, FireiteSwordBlockDestroyedWithToolProcedure::executeProcedure,
				FireSwordLivingEntityIsHitWithToolProcedure::executeProcedure);
		for (Consumer<Map<String, Object>> procedure : procedures)
			procedure.accept(new HashMap<>());
	}

	@Test
	void fireiteSwordLeavesAnOccupiedPlaceAlone() {
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 1, 0);
		// The place is filled first, so the sword's block use finds it occupied.
		world.func_175656_a(pos, RubyBlockBlock.block.func_176223_P());
		FireiteSwordItem.block.func_179218_a(new ItemStack(FireiteSwordItem.block), world, RubyBlockBlock.block.func_176223_P(), pos, new ServerPlayerEntity(world));
		assertSame(RubyBlockBlock.block, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void aWornOutPickaxeBreaksInTheMainHand() {
		World world = new World(false);
		PlayerEntity player = holding(world, GoldenCloudPickaxeItem.block, 1);
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		// Each hit costs 2 points (see the cloud pickaxe test), so 16 hits add 32, enough here for
		// the stack to become empty.
		for (int hit = 0; hit < 16; hit++)
			GoldenCloudPickaxeItem.block.func_77644_a(stack, new ServerPlayerEntity(world), player);
		assertTrue(stack.func_190926_b());
		// Exactly one entry: the break is reported once for the whole run.
		assertEquals(List.of("break MAINHAND"), world.events);
	}

	@Test
	void igniterSpendsDurabilityOnAnOccupiedPlaceButFailsWhereThePlayerMayNotEdit() {
		World world = new World(false);
		PlayerEntity player = holding(world, CloudDimensionItem.block, 1);
		BlockPos above = new BlockPos(0, 65, 0);
		world.func_175656_a(above, RubyBlockBlock.block.func_176223_P());
		ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP);
		// SUCCESS although nothing is placed: the block above is taken, yet the igniter still
		// loses its one point.
		assertEquals(ActionResultType.SUCCESS, CloudDimensionItem.block.func_195939_a(context));
		assertSame(RubyBlockBlock.block, world.func_180495_p(above).func_177230_c());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// Clearing this ability flag is what makes the next use, at a free place, return FAIL with
		// nothing placed and no damage added.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, CloudDimensionItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(9, 64, 9), Direction.UP)));
		assertTrue(world.func_175623_d(new BlockPos(9, 65, 9)));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void upgradesClimbTheDurabilityLadderAndNothingElse() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		Container table = player.field_71070_bA = UpgradingTableGUIGui.containerType.create(1, player.field_71071_by, null);
		List<Item> ladder = List.of(GoldenCloudPickaxeItem.block, LithiumIngotItem.block, LithiumCloudPickaxeItem.block, ChroniumIngotItem.block,
				ChroniumCloudPickaxeItem.block, BismuthItem.block, BismuthCloudPickaxeItem.block, FireiteIngotItem.block, FireiteCloudPickaxeItem.block,
				Items.field_151045_i, DiamondCloudPickaxeItem.block, BireniteIngotItem.block, BireniteCloudPickaxeItem.block);
		// Steps by two so each pass uses a pickaxe, the material after it and the next pickaxe as
		// the expected result: i = 0 uses golden + lithium → lithium pickaxe, and the last pass, i
		// = 10, uses diamond pickaxe + birenite ingot → birenite pickaxe; with 13 entries, i = 12
		// fails i + 2 < 13.
		for (int i = 0; i + 2 < ladder.size(); i += 2) {
			fill(table, ladder.get(i), ladder.get(i + 1));
			UpgradingTableGUIGui.handleButtonAction(player, 0, 0, 0, 0);
			assertSame(ladder.get(i + 2), table.func_75139_a(2).func_75211_c().func_77973_b());
			// Output emptied after each step, since an occupied output blocks the next upgrade, as
			// 364 checks.
			table.func_75139_a(2).func_75215_d(ItemStack.field_190927_a);
		}
		// Refusals: nothing above the birenite pickaxe, a material from a later rung, button 1
		// instead of 0, and an occupied output slot.
		assertUnchanged(player, BireniteCloudPickaxeItem.block, BireniteIngotItem.block, 0);
		assertUnchanged(player, GoldenCloudPickaxeItem.block, ChroniumIngotItem.block, 0);
		assertUnchanged(player, GoldenCloudPickaxeItem.block, LithiumIngotItem.block, 1);
		// A ruby in the output slot blocks an otherwise valid golden + lithium upgrade.
		table.func_75139_a(2).func_75215_d(new ItemStack(RubyItem.block));
		assertUnchanged(player, GoldenCloudPickaxeItem.block, LithiumIngotItem.block, 0);
	}

	/**
	 * Records slot 2's item, refills the inputs, presses `button`, then asserts the slot list
	 * holds exactly those three items, so inputs must not be consumed, the output must not change,
	 * and the container must have three slots. With an empty output, whatever item an empty stack
	 * reports is compared before and after.
	 */
	private static void assertUnchanged(PlayerEntity player, Item pickaxe, Item material, int button) {
		Container table = player.field_71070_bA;
		Item output = table.func_75139_a(2).func_75211_c().func_77973_b();
		fill(table, pickaxe, material);
		UpgradingTableGUIGui.handleButtonAction(player, button, 0, 0, 0);
		assertEquals(List.of(pickaxe, material, output), table.field_75151_b.stream().map(s -> s.func_75211_c().func_77973_b()).toList());
	}

	@Test
	void pearlIsKeptInCreativeAndSpawnsNothingOnTheClient() {
		World server = new World(false), client = new World(true);
		PlayerEntity creative = holding(server, UnstableEnderPearlItem.block, 1);
		// With this ability flag on, the server still spawns the pearl but leaves the stack's
		// count at 1.
		creative.field_71075_bZ.field_75098_d = true;
		UnstableEnderPearlItem.block.func_77659_a(server, creative, Hand.MAIN_HAND);
		assertEquals(1, server.entities.size());
		assertEquals(1, creative.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		PlayerEntity player = holding(client, UnstableEnderPearlItem.block, 1);
		UnstableEnderPearlItem.block.func_77659_a(client, player, Hand.MAIN_HAND);
		// On the client world nothing is spawned, yet the single pearl is still taken from the
		// stack.
		assertTrue(client.entities.isEmpty());
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
	}
}
