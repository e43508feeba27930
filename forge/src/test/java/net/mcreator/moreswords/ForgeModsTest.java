/*
 * Starts the mod loader once, then drives blocks, items, armour, a GUI screen, brewing and a
 * thrown projectile through live game objects. It asserts only on what they leave behind: registry
 * contents, drops, particles, effects, damage values, placed blocks and draw calls. The launcher's
 * result is kept in the static field `game`, and only the first test reads it. Every other test
 * builds its own World and players, so tests share only the static item and block holders filled
 * at start and the client object returned by Minecraft.func_71410_x(). ForgeRulesTest imports
 * holding and fill too, so changing their slot layout affects both classes.
 */
package net.mcreator.moreswords;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.moreswords.block.*;
import net.mcreator.moreswords.gui.*;
import net.mcreator.moreswords.item.*;
import net.mcreator.moreswords.itemgroup.*;
import net.mcreator.moreswords.world.dimension.CloudDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.texture.TextureManager.Draw;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.network.PacketBuffer;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.ForgeLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** One test per feature, each through the mods as the launcher starts them. */
class ForgeModsTest {
	/**
	 * Assigned once by start() before any test runs; read only by
	 * bothModsLoadWithTheirGroupsAndHolders for its mod map and creative groups.
	 */
	static ForgeLauncher.Game game;

	@BeforeAll
	static void start() throws Exception {
		game = ForgeLauncher.start();
	}

	/**
	 * Keeps the order and duplicates of the stacks, so callers can compare the result with
	 * assertEquals for an exact, ordered match or with containsAll for membership only.
	 */
	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(s -> s.func_77973_b().getRegistryName().toString()).toList();
	}

	/**
	 * Puts `count` of `item` into the main-hand slot of a fresh server player in `world`; tests
	 * later read that stack back with func_184586_b(Hand.MAIN_HAND) to check its size or damage.
	 */
	static ServerPlayerEntity holding(World world, Item item, int count) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item, count));
		return player;
	}

	/**
	 * Overwrites slot 0 with one pickaxe and slot 1 with one material, the two inputs the upgrade
	 * button consumes; slot 2, where the result appears, is left as it is, so an earlier result
	 * stays there unless the caller clears it.
	 */
	static void fill(Container container, Item pickaxe, Item material) {
		container.func_75139_a(0).func_75215_d(new ItemStack(pickaxe));
		container.func_75139_a(1).func_75215_d(new ItemStack(material));
	}

	@Test
	void bothModsLoadWithTheirGroupsAndHolders() {
		// The key set is copied in iteration order, so this also asserts that more_ores comes
		// before more_swords in the launcher's mod map.
		assertEquals(List.of("more_ores", "more_swords"), List.copyOf(game.mods().keySet()));
		assertInstanceOf(MoreSwordsMod.class, game.mods().get("more_swords").mod);
		// containsAll lets this group and the tools group hold more entries than listed, unlike
		// the armour and sword groups below, which must match exactly in content and order.
		List<String> ores = ids(game.groups().get(MoreOresItemGroup.tab));
		assertTrue(ores.containsAll(List.of("more_ores:ruby_block", "more_ores:airite_ore", "more_ores:cloud_stone_block", "more_ores:ruby", "more_ores:bismuth")));
		List<String> tools = ids(game.groups().get(MoreOresToolsItemGroup.tab));
		assertTrue(tools.containsAll(List.of("more_ores:fireite_sword", "more_ores:golden_cloud_pickaxe", "more_ores:cloud_dimension")));
		// Exact, ordered list: the armour group holds these six pieces and nothing else.
		assertEquals(List.of("more_ores:end_crystal_boots_boots", "more_ores:fireite_amulet_chestplate", "more_ores:soulite_amulet_chestplate",
				"more_ores:birenite_amulet_chestplate", "more_ores:airite_amulet_chestplate", "more_ores:gurd_boots_boots"), ids(game.groups().get(MoreOresArmorItemGroup.tab)));
		List<String> swords = List.of("more_swords:fire_sword", "more_swords:dragon_blade", "more_swords:robotic_sword", "more_swords:three_bladed_stone_sword");
		assertEquals(swords, ids(game.groups().get(MoreSwordsItemGroup.tab)));
		// Every item key in the more_swords namespace, in registry order, must equal the tab's
		// list, so an item registered in that namespace but missing from the tab, or the reverse,
		// fails here.
		assertEquals(swords, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.namespace().equals("more_swords")).map(Object::toString).toList());
		// The holder on HaloEnergyBladeItem is the item registered as three_bladed_stone_sword;
		// the class name and the registry path differ.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_swords:three_bladed_stone_sword")), HaloEnergyBladeItem.block);
		// This amulet has no helmet piece, so its helmet holder stays null.
		assertNull(AiriteAmuletItem.helmet);
		// The projectile's entity type sits in the item class's static `arrow` and is registered
		// under more_ores as entitybulletunstable_ender_pearl.
		assertSame(UnstableEnderPearlItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("more_ores:entitybulletunstable_ender_pearl")));
	}

	/**
	 * Chronium drops one of its own block item, while the ruby and end crystal blocks each drop
	 * nine of their item; once the world holds a table for ruby_block, that table's result is used
	 * instead.
	 */
	@Test
	void emptyLootDropsTheBlockOrItsNineItemsAndLootPassesThrough() {
		World world = new World(false);
		LootContext.Builder loot = new LootContext.Builder(world);
		ItemStack own = ChroniumBlockBlock.block.func_220076_a(ChroniumBlockBlock.block.func_176223_P(), loot).get(0);
		assertSame(ChroniumBlockBlock.block.func_199767_j(), own.func_77973_b());
		assertEquals(1, own.func_190916_E());
		ItemStack rubies = RubyBlockBlock.block.func_220076_a(RubyBlockBlock.block.func_176223_P(), loot).get(0);
		assertSame(RubyItem.block, rubies.func_77973_b());
		assertEquals(9, rubies.func_190916_E());
		ItemStack crystals = EndCrystalBlockBlock.block.func_220076_a(EndCrystalBlockBlock.block.func_176223_P(), loot).get(0);
		assertSame(EndCrystalItem.block, crystals.func_77973_b());
		assertEquals(9, crystals.func_190916_E());
		world.lootTables.put(new ResourceLocation("more_ores:blocks/ruby_block"), List.of(new ItemStack(Items.field_151045_i, 2)));
		List<ItemStack> drops = RubyBlockBlock.block.func_220076_a(RubyBlockBlock.block.func_176223_P(), loot);
		// A size of 1 shows the table's stack of two replaces the nine rubies rather than being
		// added to them.
		assertEquals(1, drops.size());
		assertSame(Items.field_151045_i, drops.get(0).func_77973_b());
		assertEquals(2, drops.get(0).func_190916_E());
	}

	/**
	 * Seed 7 makes the run repeatable, but the checks are bounds: each of the 10 particles must
	 * start inside block (4, 64, -3), that is x in [4, 5), y in [64, 65), z in [-3, -2), and move
	 * at most 0.5 along each axis.
	 */
	@Test
	void endCrystalBlockShowsTenPortalParticlesInsideItOnTheClient() {
		World client = new World(true);
		EndCrystalBlockBlock.block.func_180655_c(EndCrystalBlockBlock.block.func_176223_P(), client, new BlockPos(4, 64, -3), new Random(7));
		assertEquals(10, client.particles.size());
		for (World.Particle p : client.particles) {
			assertSame(ParticleTypes.field_197599_J, p.type());
			assertTrue(p.x() >= 4 && p.x() < 5 && p.y() >= 64 && p.y() < 65 && p.z() >= -3 && p.z() < -2);
			assertTrue(Math.abs(p.vx()) <= 0.5 && Math.abs(p.vy()) <= 0.5 && Math.abs(p.vz()) <= 0.5);
		}
	}

	/**
	 * One tick with the amulet in CHEST and the boots in FEET must leave both pieces' effects
	 * active; the rest checks the numbers the two armour items were built with.
	 */
	@Test
	void wornArmourRunsItsProcedureEachTickWithItsMaterial() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(FireiteAmuletItem.body));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(GurdBootsItem.boots));
		player.func_70071_h_();
		assertNotNull(player.func_70660_b(Effects.field_76426_n));
		assertNotNull(player.func_70660_b(Effects.field_76429_m));
		ArmorItem amulet = (ArmorItem) FireiteAmuletItem.body, boots = (ArmorItem) GurdBootsItem.boots;
		assertEquals(EquipmentSlotType.CHEST, amulet.func_185083_B_());
		assertEquals(1, amulet.func_200881_e());
		assertEquals(240, amulet.func_77612_l());
		assertEquals(4, boots.func_200881_e());
		assertEquals(650, boots.func_77612_l());
		// The material is asked for its CHEST value although these are boots, because the method
		// takes a slot and holds a value per slot; 800 is the chest's.
		assertEquals(800, boots.func_200880_d().func_200896_a(EquipmentSlotType.CHEST));
		// Compared character for character, so the doubled underscore must match the path the item
		// returns.
		assertEquals("more_ores:textures/models/armor/gurd__layer_1.png", boots.getArmorTexture(new ItemStack(boots), player, EquipmentSlotType.FEET, null));
	}

	@Test
	void fireSwordsBurnWhatTheyHitAndKeepTheSwordResult() {
		World world = new World(false);
		ServerPlayerEntity attacker = new ServerPlayerEntity(world), target = new ServerPlayerEntity(world);
		ItemStack fireite = new ItemStack(FireiteSwordItem.block);
		assertTrue(FireiteSwordItem.block.func_77644_a(fireite, target, attacker));
		// The hit leaves 160 here, while FireSwordItem leaves 100 below, so the two swords are
		// told apart by this number.
		assertEquals(160, target.func_223314_ad());
		BlockPos pos = new BlockPos(1, 2, 3);
		// The state passed is a ruby block, but the world at pos is empty, so fire is placed
		// there; ForgeRulesTest covers the case where pos is already occupied.
		assertTrue(FireiteSwordItem.block.func_179218_a(fireite, world, RubyBlockBlock.block.func_176223_P(), pos, attacker));
		assertSame(Blocks.field_150480_ab, world.func_180495_p(pos).func_177230_c());
		// One hit and one block use on the same stack add up to 3 points of damage.
		assertEquals(3, fireite.func_77952_i());
		assertTrue(BireniteSwordItem.block.func_77644_a(new ItemStack(BireniteSwordItem.block), target, attacker));
		assertNotNull(target.func_70660_b(Effects.field_76437_t));
		// A fresh target, so the 160 left by the fireite hit cannot hide the fire sword's 100.
		ServerPlayerEntity other = new ServerPlayerEntity(world);
		assertTrue(FireSwordItem.block.func_77644_a(new ItemStack(FireSwordItem.block), other, attacker));
		assertEquals(100, other.func_223314_ad());
		// Mutable list already holding the name line; the item appends its own line after it, as
		// the ordered comparison shows.
		List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("Fire Sword")));
		FireSwordItem.block.func_77624_a(new ItemStack(FireSwordItem.block), world, tooltip, null);
		assertEquals(List.of("Fire Sword", "Holds The Power Of Fire"), tooltip.stream().map(ITextComponent::getString).toList());
	}

	@Test
	void cloudPickaxeMinesCloudBlocksFastAndWearsAsItsFileSays() {
		World world = new World(false);
		Item pickaxe = GoldenCloudPickaxeItem.block;
		ItemStack stack = new ItemStack(pickaxe);
		// Cloud stone and airite ore both give 600, while the vanilla block at 161, outside that
		// set, gives 1.
		assertEquals(600f, pickaxe.func_150893_a(stack, CloudStoneBlockBlock.block.func_176223_P()));
		assertEquals(600f, pickaxe.func_150893_a(stack, AiriteOreBlock.block.func_176223_P()));
		assertEquals(1f, pickaxe.func_150893_a(stack, Blocks.field_150426_aN.func_176223_P()));
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		assertTrue(pickaxe.func_179218_a(stack, world, CloudStoneBlockBlock.block.func_176223_P(), new BlockPos(0, 0, 0), player));
		// A block use costs 1 point and the hit at 165 costs 2 more, so damage goes 0 → 1 → 3.
		assertEquals(1, stack.func_77952_i());
		assertTrue(pickaxe.func_77644_a(stack, new ServerPlayerEntity(world), player));
		assertEquals(3, stack.func_77952_i());
		assertEquals(10, pickaxe.func_77619_b());
		// The main hand gets exactly one modifier of 2.0 under field_233823_f_ and one of -3.0
		// under field_233825_h_; the off hand gets none.
		assertEquals(List.of(2.0), pickaxe.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).stream().map(AttributeModifier::func_111164_d).toList());
		assertEquals(List.of(-3.0), pickaxe.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).stream().map(AttributeModifier::func_111164_d).toList());
		assertTrue(pickaxe.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	/**
	 * Each expected list follows the order of the five tier getters called at 180; the Integer and
	 * Float entries must stay as written, because List.equals compares boxed values and Integer 4
	 * never equals Float 4f.
	 */
	@Test
	void swordTiersAndRepairIngredientsAreThoseOfTheirFiles() {
		// Map.of has no fixed iteration order, so the registry name is passed as the failure
		// message to show which sword failed.
		Map<Item, List<Number>> tiers = Map.of(BireniteSwordItem.block, List.of(675, 4f, 9f, 1, 8), ChroniumSwordItem.block, List.of(350, 4f, 3f, 0, 5),
				EndCrystalSwordItem.block, List.of(175, 6f, 4f, 1, 9), DragonBladeItem.block, List.of(100, 4f, 10f, 1, 2), HaloEnergyBladeItem.block,
				List.of(133, 12f, 2f, 1, 2));
		tiers.forEach((sword, expected) -> {
			IItemTier tier = ((SwordItem) sword).func_200891_e();
			assertEquals(expected, List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()), sword.getRegistryName().toString());
			// Max damage equals the tier's first value, e.g. 675 for the birenite sword.
			assertEquals(tier.func_200926_a(), sword.func_77612_l());
		});
		IItemTier birenite = ((SwordItem) BireniteSwordItem.block).func_200891_e();
		// All four materials repair the birenite sword; the ruby at 186 does not.
		for (Item material : List.of(BireniteIngotItem.block, FireiteIngotItem.block, SouliteIngotItem.block, IncompletedBireniteIngotItem.block))
			assertTrue(birenite.func_200924_f().test(new ItemStack(material)));
		assertFalse(birenite.func_200924_f().test(new ItemStack(RubyItem.block)));
		assertTrue(((SwordItem) HaloEnergyBladeItem.block).func_200891_e().func_200924_f().test(new ItemStack(Items.field_151052_q)));
		assertTrue(((SwordItem) HardGlowstoneSwordItem.block).func_200891_e().func_200924_f().test(new ItemStack(Blocks.field_150426_aN)));
	}

	@Test
	void igniterOpensAPortalNextToTheClickedFaceForOneDurability() {
		World world = new World(false);
		PlayerEntity player = holding(world, CloudDimensionItem.block, 1);
		BlockPos clicked = new BlockPos(0, 64, 0);
		// Clicking the UP face of (0, 64, 0) places the portal one block above, at (0, 65, 0), and
		// costs the igniter one point of damage.
		assertEquals(ActionResultType.SUCCESS, CloudDimensionItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP)));
		assertSame(CloudDimensionDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void potionWithExperienceOreDustBrewsAnExperienceBottle() {
		ItemStack potion = new ItemStack(Items.field_151068_bn);
		assertSame(Items.field_151062_by, BrewingRecipeRegistry.getOutput(potion, new ItemStack(ExperienceOreDustItem.block)).func_77973_b());
		// A non-matching ingredient gives an empty stack, not null, so func_190926_b can be called
		// on the result.
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(RubyItem.block)).func_190926_b());
	}

	@Test
	void upgradingTableScreenDrawsUpgradesOnBothSidesAndCloses() {
		Minecraft mc = Minecraft.func_71410_x();
		ServerPlayerEntity server = new ServerPlayerEntity(new World(false));
		// The chained assignment installs the client player on the shared Minecraft instance and
		// keeps a local handle to it.
		ClientPlayerEntity client = mc.field_71439_g = new ClientPlayerEntity(new World(true), server);
		BlockPos table = new BlockPos(5, 70, -2);
		// Window id 3 and the table position go into the server container; the same id and
		// position are passed to ScreenManager at 216.
		server.field_71070_bA = UpgradingTableGUIGui.containerType.create(3, server.field_71071_by, new PacketBuffer().func_179255_a(table));
		fill(server.field_71070_bA, GoldenCloudPickaxeItem.block, LithiumIngotItem.block);
		ScreenManager.func_216909_a(UpgradingTableGUIGui.containerType, mc, 3, new StringTextComponent("table"), new PacketBuffer().func_179255_a(table));
		UpgradingTableGUIGuiWindow screen = assertInstanceOf(UpgradingTableGUIGuiWindow.class, mc.field_71462_r);
		assertEquals(List.of(176, 166, 125, 37), List.of(screen.field_146999_f, screen.field_147000_g, screen.field_147003_i, screen.field_147009_r));
		// Opening the screen turns key repeat on; closing it at 233 turns it off again.
		assertTrue(mc.field_195559_v.repeatEvents);
		// Cleared so the ordered comparison at 222 sees only the draws made by the render call
		// below.
		mc.func_110434_K().drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// Positions are offsets from the background's left 125 and top 37: arrow at 125 + 95 =
		// 220, 37 + 44 = 81; plus at 125 + 49 = 174, 37 + 45 = 82.
		assertEquals(List.of(new Draw(new ResourceLocation("more_ores:textures/upgrading_table_gui.png"), 125, 37, 176, 166),
				new Draw(new ResourceLocation("more_ores:textures/arrow.png"), 220, 81, 22, 15), new Draw(new ResourceLocation("more_ores:textures/plus.png"), 174, 82, 13, 13)),
				mc.func_110434_K().drawn);
		// containsAll, so the screen may draw other strings too.
		assertTrue(mc.field_71466_p.drawn.containsAll(List.of("Upgrade", "Upgrading")));
		// The client player's container is a different object from the server's, so it needs its
		// own inputs for the loop below to find the result on both sides.
		fill(client.field_71070_bA, GoldenCloudPickaxeItem.block, LithiumIngotItem.block);
		// Pressing the first button turns a golden cloud pickaxe plus a lithium ingot into a
		// lithium cloud pickaxe in slot 2 and empties both inputs, in the server and the client
		// container alike.
		screen.field_230710_m_.get(0).func_230930_b_();
		for (PlayerEntity side : List.of(server, client)) {
			assertSame(LithiumCloudPickaxeItem.block, side.field_71070_bA.func_75139_a(2).func_75211_c().func_77973_b());
			assertTrue(side.field_71070_bA.func_75139_a(0).func_75211_c().func_190926_b());
			assertTrue(side.field_71070_bA.func_75139_a(1).func_75211_c().func_190926_b());
		}
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEvents);
	}

	@Test
	void pearlThrowsItsProjectileWhichTheClientDrawsAsASprite() {
		// The throw takes one pearl from the stack of three and adds the projectile as the world's
		// first entity, with the thrower as owner and the item's `arrow` type; the client then
		// picks a SpriteRenderer for it.
		World world = new World(false);
		PlayerEntity player = holding(world, UnstableEnderPearlItem.block, 3);
		ActionResult<ItemStack> result = UnstableEnderPearlItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		ProjectileItemEntity pearl = assertInstanceOf(ProjectileItemEntity.class, world.entities.get(0));
		assertSame(UnstableEnderPearlItem.arrow, pearl.func_200600_R());
		assertSame(player, pearl.func_234616_v_());
		assertInstanceOf(SpriteRenderer.class, Minecraft.func_71410_x().func_175598_ae().func_78713_a(pearl));
	}
}
