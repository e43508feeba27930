/*
 * JUnit tests that launch the game once through FabricLauncher and then call the sword items
 * directly. They check the groups' contents and order, right-click effects and cooldowns, hit
 * effects, effects from a held sword, explosions, lightning and projectiles. Most checks compare a
 * server world (class_3218) with a client world (class_1937 built with true), expecting effects
 * and spawned entities only on the server while cooldowns appear on both.
 */
package net.mcreator.moreswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.launch.FabricLauncher;
import net.mcreator.moreswords.init.MoreSwordsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1670;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

class FabricSwordsTest {
	/**
	 * Expected contents of the mod group in exact order, because the whole list is compared;
	 * adding or moving a sword means editing this list.
	 */
	private static final List<String> TAB_SWORDS = List.of("obsidian", "emerald", "copper", "coal", "redstone", "lapis", "wool", "slime", "phantom",
			"amethyst", "magma");

	/**
	 * Runs once before all tests; the registry lookups in every test depend on this launch.
	 */
	@BeforeAll
	static void start() throws Exception {
		FabricLauncher.launch();
	}

	/**
	 * Looks up the item by identifier, e.g. "slime" becomes more_swords:slime_sword in
	 * class_7923.field_41178.
	 */
	private static class_1792 item(String name) {
		return class_7923.field_41178.method_63535(new class_2960("more_swords", name + "_sword"));
	}

	/**
	 * Keeps the stack order, so two lists can be compared with assertEquals.
	 */
	private static List<class_1792> items(class_1761 group) {
		return group.stacks().stream().map(class_1799::method_7909).toList();
	}

	/**
	 * Every test that uses this helper works with class_1268.field_5808, the hand the fresh stack
	 * is placed in here.
	 */
	private static class_1657 holding(class_1937 world, class_1792 item) {
		class_1657 player = new class_1657(world);
		player.method_6122(class_1268.field_5808, new class_1799(item));
		return player;
	}

	/**
	 * Uses the effect's name as the failure message; if the effect is absent, reading it throws
	 * NullPointerException before any assertion message.
	 */
	private static void assertEffect(class_1309 entity, class_1291 type, int duration, int amplifier) {
		class_1293 effect = entity.method_6112(type);
		assertEquals(duration, effect.duration(), type.name());
		assertEquals(amplifier, effect.amplifier(), type.name());
	}

	@Test
	void startRegistersSwordsAndFillsGroups() {
		class_1761 tab = class_7923.field_44687.method_63535(new class_2960("more_swords", "more_swords"));
		assertEquals(TAB_SWORDS.stream().map(FabricSwordsTest::item).toList(), items(tab));
		assertEquals("More Swords", FabricLauncher.translate(tab.title()));
		assertSame(class_1802.field_8802, tab.icon().method_7909());
		// The vanilla group identified by combat must hold exactly the dragon, TNT and strength
		// swords in that order, matching the listener in MoreswordsModVanillaTabs, and those three
		// fields must be the registered entries.
		assertEquals(List.of(MoreSwordsModItems.DRAGON_SWORD, MoreSwordsModItems.TNT_SWORD, MoreSwordsModItems.STRENGTH_SWORD),
				items(class_7923.field_44687.method_63535(new class_2960("combat"))));
		assertSame(MoreSwordsModItems.DRAGON_SWORD, item("dragon"));
		assertSame(MoreSwordsModItems.TNT_SWORD, item("tnt"));
		assertSame(MoreSwordsModItems.STRENGTH_SWORD, item("strength"));
	}

	@Test
	void rightClickGivesEffectOnServerAndCooldownOnBothSides() {
		// Each row lists the sword, its effect, the duration in ticks, the amplifier and the
		// cooldown in ticks; e.g. copper must give field_5917 for 100 ticks at amplifier 5 and a
		// 600-tick cooldown.
		record Use(String sword, class_1291 effect, int duration, int amplifier, int cooldown) {
		}
		for (Use use : List.of(new Use("copper", class_1294.field_5917, 100, 5, 600), new Use("obsidian", class_1294.field_5910, 300, 5, 1200),
				new Use("emerald", class_1294.field_18980, 300, 1, 2400), new Use("slime", class_1294.field_5913, 200, 5, 300),
				new Use("phantom", class_1294.field_5902, 80, 1, 200), new Use("amethyst", class_1294.field_5904, 200, 3, 500),
				new Use("magma", class_1294.field_5918, 400, 1, 2400))) {
			class_1792 sword = item(use.sword());
			class_1657 server = holding(new class_3218(), sword);
			sword.method_7836(server.method_37908(), server, class_1268.field_5808);
			// In the server world, a use must apply both the effect and the cooldown.
			assertEffect(server, use.effect(), use.duration(), use.amplifier());
			assertEquals(use.cooldown(), server.method_7357().ticksLeft(sword), use.sword());
			// The same use in a client world must set the same cooldown but must add no effect.
			class_1657 client = holding(new class_1937(true), sword);
			sword.method_7836(client.method_37908(), client, class_1268.field_5808);
			assertNull(client.method_6112(use.effect()), use.sword());
			assertEquals(use.cooldown(), client.method_7357().ticksLeft(sword), use.sword());
		}
	}

	@Test
	void woolAndSlimeHitsAffectTheTargetAndAPlayerTargetsCooldown() {
		class_1657 attacker = new class_1657(new class_3218());
		for (String sword : List.of("wool", "slime")) {
			class_1291 effect = sword.equals("wool") ? class_1294.field_5902 : class_1294.field_5909;
			class_1799 stack = new class_1799(item(sword));
			class_1657 player = new class_1657(new class_3218());
			// The target is passed first and the attacker second; the cooldown must land on the
			// struck player only, and the attacker gets neither cooldown nor effect.
			stack.method_7909().method_7873(stack, player, attacker);
			assertEffect(player, effect, 40, 1);
			assertEquals(200, player.method_7357().ticksLeft(item(sword)));
			assertEquals(0, attacker.method_7357().ticksLeft(item(sword)));
			assertNull(attacker.method_6112(effect));
			// A non-player mob must still receive the effect; only players carry a cooldown to
			// check.
			class_1309 mob = new class_1309(new class_3218());
			stack.method_7909().method_7873(stack, mob, attacker);
			assertEffect(mob, effect, 40, 1);
			// A client-world target gets the 200-tick cooldown but no effect, matching the
			// method_8608 check in the slime procedure.
			class_1657 clientPlayer = new class_1657(new class_1937(true));
			stack.method_7909().method_7873(stack, clientPlayer, attacker);
			assertNull(clientPlayer.method_6112(effect));
			assertEquals(200, clientPlayer.method_7357().ticksLeft(item(sword)));
		}
	}

	@Test
	void dragonSwordSlowsOnAThirdOfHitsAndLungesAlongTheLook() {
		class_1799 stack = new class_1799(MoreSwordsModItems.DRAGON_SWORD);
		int slowed = 0;
		// Uses 1000 hits with a null attacker; a third would be about 333, and the check accepts
		// anything strictly between 200 and 400 to leave room for the random outcome.
		for (int i = 0; i < 1000; i++) {
			class_1309 target = new class_1309(new class_3218());
			MoreSwordsModItems.DRAGON_SWORD.method_7873(stack, target, null);
			slowed += target.method_6112(class_1294.field_5909) == null ? 0 : 1;
		}
		assertTrue(slowed > 200 && slowed < 400, "slowed " + slowed);
		// Runs the lunge once in a server world and once in a client world; both must give the
		// same velocity, cooldown and sound.
		for (boolean client : new boolean[] { false, true }) {
			class_1657 player = holding(client ? new class_1937(true) : new class_3218(), MoreSwordsModItems.DRAGON_SWORD);
			player.method_5814(1.5, 64, -2.5);
			// With the look set by method_36457(-90), the result must keep the old x motion of 0.2
			// and make y exactly 1. The sound must be local only on the client and placed at the
			// user's z of -2.5.
			player.method_36457(-90);
			player.method_18799(new class_243(0.2, 0, 0));
			MoreSwordsModItems.DRAGON_SWORD.method_7836(player.method_37908(), player, class_1268.field_5808);
			assertEquals(0.2, player.method_18798().field_1352, 1e-9);
			assertEquals(1, player.method_18798().field_1351, 1e-9);
			assertEquals(200, player.method_7357().ticksLeft(MoreSwordsModItems.DRAGON_SWORD));
			class_1937.Sound sound = player.method_37908().sounds.get(0);
			assertEquals(new class_2960("item.trident.riptide_1"), sound.sound().id());
			assertEquals(client, sound.local());
			assertEquals(-2.5, sound.z());
		}
	}

	@Test
	void heldInMainHandEachSwordRefreshesItsEffect() {
		class_3218 world = new class_3218();
		List<class_1792> swords = List.of(MoreSwordsModItems.DRAGON_SWORD, MoreSwordsModItems.TNT_SWORD, MoreSwordsModItems.STRENGTH_SWORD);
		List<class_1291> effects = List.of(class_1294.field_5904, class_1294.field_5918, class_1294.field_5910);
		for (int i = 0; i < 3; i++) {
			class_1657 player = holding(world, swords.get(i));
			// The slot class_1304.field_6173 must give the sword's effect for 60 ticks at
			// amplifier 1, marked not visible; e.g. the TNT sword gives field_5918.
			swords.get(i).method_7888(player.method_5998(class_1268.field_5808), world, player, class_1304.field_6173);
			assertEffect(player, effects.get(i), 60, 1);
			assertFalse(player.method_6112(effects.get(i)).visible());
			class_1657 other = holding(world, swords.get(i));
			// A second player passes field_6171 and then null as the slot; neither call may add
			// the effect, and the null slot must not throw.
			swords.get(i).method_7888(other.method_5998(class_1268.field_5808), world, other, class_1304.field_6171);
			swords.get(i).method_7888(other.method_5998(class_1268.field_5808), world, other, null);
			assertNull(other.method_6112(effects.get(i)));
		}
	}

	@Test
	void tntSwordExplodesAtTheUserOnlyOnTheServer() {
		for (boolean client : new boolean[] { false, true }) {
			class_1657 player = holding(client ? new class_1937(true) : new class_3218(), MoreSwordsModItems.TNT_SWORD);
			player.method_5814(3, 70, 4);
			MoreSwordsModItems.TNT_SWORD.method_7836(player.method_37908(), player, class_1268.field_5808);
			// The server world must record exactly one explosion, Explosion(3, 70, 4, 1), at the
			// user's position, and the client world none; both sides get the 200-tick cooldown.
			assertEquals(client ? List.of() : List.of(new class_1937.Explosion(3, 70, 4, 1)), player.method_37908().explosions);
			assertEquals(200, player.method_7357().ticksLeft(MoreSwordsModItems.TNT_SWORD));
		}
	}

	@Test
	void strengthSwordStrikesLightningOnATenthOfServerHits() {
		class_3218 server = new class_3218();
		class_1937 client = new class_1937(true);
		class_1799 stack = new class_1799(MoreSwordsModItems.STRENGTH_SWORD);
		// Each of the 1000 rounds hits one target in the shared server world and one in the shared
		// client world, with a null attacker. About 100 bolts are expected on the server, accepted
		// strictly between 50 and 150, and none on the client.
		for (int i = 0; i < 1000; i++) {
			for (class_1937 world : List.of(server, client)) {
				class_1309 target = new class_1309(world);
				target.method_5814(10.2, 65, -3.7);
				MoreSwordsModItems.STRENGTH_SWORD.method_7873(stack, target, null);
			}
		}
		assertTrue(server.entities.size() > 50 && server.entities.size() < 150, "bolts " + server.entities.size());
		assertTrue(client.entities.isEmpty());
		// The target stands at (10.2, 65, -3.7), so the bolt must sit at block 10 and -4 plus 0.5,
		// giving x 10.5 and z -3.5.
		class_1538 bolt = (class_1538) server.entities.get(0);
		assertEquals(10.5, bolt.method_23317());
		assertEquals(-3.5, bolt.method_23321());
	}

	@Test
	void strengthSwordShootsFromTheEyesOnTheServer() {
		for (boolean client : new boolean[] { false, true }) {
			class_1657 player = holding(client ? new class_1937(true) : new class_3218(), MoreSwordsModItems.STRENGTH_SWORD);
			player.method_5814(0, 64, 0);
			player.method_36456(-90);
			MoreSwordsModItems.STRENGTH_SWORD.method_7836(player.method_37908(), player, class_1268.field_5808);
			// The 400-tick cooldown is set on both sides, but only the server world gains the
			// projectile entity.
			assertEquals(400, player.method_7357().ticksLeft(MoreSwordsModItems.STRENGTH_SWORD));
			assertEquals(client ? 0 : 1, player.method_37908().entities.size());
		}
		// A fresh server player repeats the shot so the projectile can be inspected. Its owner
		// must be the player and its y must be 64 + 1.62 - 0.1. With method_36456(-90), its
		// velocity must point along +x with no z part.
		class_1657 player = holding(new class_3218(), MoreSwordsModItems.STRENGTH_SWORD);
		player.method_5814(0, 64, 0);
		player.method_36456(-90);
		MoreSwordsModItems.STRENGTH_SWORD.method_7836(player.method_37908(), player, class_1268.field_5808);
		class_1670 shot = (class_1670) player.method_37908().entities.get(0);
		assertSame(player, shot.method_24921());
		assertEquals(64 + 1.62 - 0.1, shot.method_23318(), 1e-9);
		assertEquals(1, shot.method_18798().field_1352, 1e-9);
		assertEquals(0, shot.method_18798().field_1350, 1e-9);
	}
}
