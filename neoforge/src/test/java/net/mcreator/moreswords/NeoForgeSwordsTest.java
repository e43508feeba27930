/*
 * Tests start the game once, then build their own Levels and Players: holding puts an item in the
 * main hand, and hits, ticks and right-clicks go through hit, tick and use before effects, spawned
 * entities, inventory and tooltips are checked. A Level made with true is the client side, where
 * every procedure must do nothing. Screen.shiftDown is static shared state, so the tooltip test
 * restores it.
 */
package net.mcreator.moreswords;

import static net.mcreator.moreswords.init.DanisMoreSwordsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.moreswords.entity.AmethystProjectileEntity;
import net.mcreator.moreswords.init.DanisMoreSwordsModEntities;
import net.mcreator.moreswords.init.DanisMoreSwordsModTabs;
import net.mcreator.moreswords.init.MoreSwordsModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.NeoForgeLauncher;
import net.neoforged.neoforge.registries.DeferredItem;

class NeoForgeSwordsTest {
	/**
	 * The only tooltip line any described item shows while shift is not held.
	 */
	private static final String PROMPT = "\u00A78Press shift to show more.";

	/**
	 * Set once by start and read by the render test for the entity renderers.
	 */
	private static NeoForgeLauncher.Game game;

	/**
	 * Runs once for the class, so every test shares the registries and tab contents the launcher
	 * built.
	 */
	@BeforeAll
	static void start() throws Exception {
		game = NeoForgeLauncher.start();
	}

	/**
	 * Keeps registry key order, which the tab tests compare against, so the order of registration
	 * matters.
	 */
	private static List<String> registered(String namespace) {
		return BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals(namespace)).map(Identifier::toString).toList();
	}

	/**
	 * Returns the item ids a creative tab displays, in display order, for comparison with
	 * registered.
	 */
	private static List<String> tab(String id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse(id)).getDisplayItems().stream()
				.map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
	}

	/**
	 * Computes from a base of 0 in the main-hand slot group, so the result is only what the item
	 * adds, not the player's own attribute base.
	 */
	private static double mainHand(DeferredItem<Item> sword, Attribute attribute) {
		return new ItemStack(sword.get()).getAttributeModifiers().compute(attribute, 0, EquipmentSlotGroup.MAINHAND);
	}

	/**
	 * Slot 0 is the selected hotbar slot of a new player, so the item is in the main hand; the
	 * held-item test shows slot 1 does not count.
	 */
	private static Player holding(Level level, DeferredItem<Item> item) {
		Player player = new Player(level);
		player.getInventory().setItem(0, new ItemStack(item.get()));
		return player;
	}

	private static Player hit(DeferredItem<Item> sword, LivingEntity target) {
		Player attacker = holding(target.level(), sword);
		attacker.attack(target);
		return attacker;
	}

	/**
	 * Calls the held item's use directly with the main hand, the hand holding puts it in.
	 */
	private static void use(Player player) {
		player.getMainHandItem().getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	private static List<String> tooltip(DeferredItem<Item> item) {
		return new ItemStack(item.get()).getTooltipLines().stream().map(Component::getString).toList();
	}

	/**
	 * Fails with the effect's name when the effect is absent or its duration or amplifier differs.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.getEffect(effect);
		assertNotNull(instance, effect.name());
		assertEquals(duration, instance.duration(), effect.name());
		assertEquals(amplifier, instance.amplifier(), effect.name());
	}

	@Test
	void startRegistersAndFillsTabs() {
		assertEquals(41, registered("danis_more_swords").size());
		assertEquals(12, registered("more_swords").size());
		assertSame(DanisMoreSwordsModEntities.AMETHYST_PROJECTILE.get(), BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.parse("danis_more_swords:amethyst_projectile")));
		CreativeModeTab tab = DanisMoreSwordsModTabs.DANI_S_MORE_SWORDS.get();
		assertEquals("Dani's More Swords", tab.getDisplayName().getString());
		assertSame(FIRESWORD.get(), tab.getIconItem().getItem());
		// The tab file and both item files list their items in registration order.
		assertEquals(registered("danis_more_swords"), tab("danis_more_swords:dani_s_more_swords"));
		// Every more_swords item lands in the combat tab, in order, and only sandstonesword also
		// goes into tools and utilities.
		assertEquals(registered("more_swords"), tab("minecraft:combat"));
		assertEquals(List.of("more_swords:sandstonesword"), tab("minecraft:tools_and_utilities"));
	}

	@Test
	void clientRendersProjectile() {
		// Level false is the server side; creative mode lets the sword fire without a shard.
		Player player = new Player(new Level(false));
		player.getAbilities().instabuild = true;
		AMETHYSTSWORD.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		Entity projectile = player.level().getAllEntities().get(0);
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) game.renderers().get(projectile.getType());
		List<RenderType> types = new ArrayList<>();
		List<float[]> vertices = new ArrayList<>();
		// The buffer lambda records each render type requested and each vertex position written,
		// ignoring light and overlay.
		renderer.render(projectile, 0, 0, new PoseStack(), type -> {
			types.add(type);
			return (x, y, z, light, overlay) -> vertices.add(new float[] {x, y, z});
		}, 15);
		assertEquals(List.of(RenderType.entityCutout(Identifier.parse("danis_more_swords:textures/entities/amethyst_projectile.png"))), types);
		// Two flat boxes of eight corners, within the projectile's half block.
		assertEquals(16, vertices.size());
		for (float[] v : vertices)
			assertTrue(Math.abs(v[0]) <= 0.25F && v[1] >= 0 && v[1] <= 0.5F && Math.abs(v[2]) <= 0.25F);
	}

	@Test
	void moreSwordsRarityFireResistanceAndAttributes() {
		ItemStack dark = new ItemStack(MoreSwordsModItems.DARKSWORD.get());
		assertEquals(1800, dark.getMaxDamage());
		assertEquals(Rarity.EPIC, dark.getRarity());
		assertEquals(Rarity.COMMON, new ItemStack(MoreSwordsModItems.SANDSTONESWORD.get()).getRarity());
		DamageSource lava = new DamageSource(new Level(false).holderOrThrow(DamageTypes.LAVA));
		assertFalse(new ItemStack(MoreSwordsModItems.WARPEDSWORD.get()).canBeHurtBy(lava));
		assertFalse(new ItemStack(MoreSwordsModItems.CRIMSONSWORD.get()).canBeHurtBy(lava));
		assertTrue(dark.canBeHurtBy(lava));
		// These are modifier values alone, since mainHand starts from 0, not a player's totals.
		assertEquals(13, mainHand(MoreSwordsModItems.DARKSWORD, Attributes.ATTACK_DAMAGE));
		assertEquals(-2, mainHand(MoreSwordsModItems.DARKSWORD, Attributes.ATTACK_SPEED));
		assertEquals(10, mainHand(MoreSwordsModItems.DARKSWORD, Attributes.MAX_HEALTH));
		assertEquals(0.5, mainHand(MoreSwordsModItems.ENDSTONESWORD, Attributes.SWEEPING_DAMAGE_RATIO));
		assertEquals(0.1, mainHand(MoreSwordsModItems.WINTERSWORD, Attributes.MOVEMENT_SPEED));
		// The cursed sword breaks on its first hit; the next one is bare-handed.
		Player cursed = hit(MoreSwordsModItems.CURSEDSWORD, new Player(new Level(false)));
		assertTrue(cursed.getMainHandItem().isEmpty());
		Player target = new Player(cursed.level());
		cursed.attack(target);
		// A bare hand deals 1 damage, taking a fresh 20-health player to 19.
		assertEquals(19, target.getHealth());
	}

	@Test
	void tooltipsWithAndWithoutShift() {
		List<DeferredItem<Item>> described = List.of(FIRESWORD, SCULK_SWORD, LIGHTNINGSWORD, LIGHTNINGRODSWORD, WATERSWORD, ICESWORD, EMERALDSWORD,
				FEATHERSWORD, SNOWSWORD, WITHERSWORD, AMETHYSTSWORD, MAGMASWORD, A_HUNDRED_DOWNLOADS_SPECIAL_SWORD, CACTISWORD, BREADSWORD, PRISMARINESWORD,
				HONEY_SWORD);
		// The try resets the static shiftDown even when an assertion fails, so later tests see the
		// default.
		try {
			Screen.shiftDown = true;
			// With shift held, all 17 first lines differ from each other and from the prompt, so
			// no two items share a description.
			assertEquals(17, described.stream().map(item -> tooltip(item).get(0)).filter(line -> !line.equals(PROMPT)).distinct().count());
			assertEquals(List.of("\u00A78Gives you Experience for attacking enemies.", "\u00A78(100 downloads special sword)"),
					tooltip(A_HUNDRED_DOWNLOADS_SPECIAL_SWORD));
			Screen.shiftDown = false;
			for (DeferredItem<Item> item : described)
				assertEquals(List.of(PROMPT), tooltip(item));
			assertEquals(List.of(), tooltip(IRONSTICK));
		} finally {
			Screen.shiftDown = false;
		}
	}

	@Test
	void hits() {
		Level level = new Level(false);
		Player target = new Player(level);
		hit(FIRESWORD, target);
		// 120 fire ticks is 6 seconds at 20 ticks a second.
		assertEquals(120, target.getRemainingFireTicks());
		Player attacker = hit(CACTISWORD, new Player(level));
		// The cactus sword hurts its own wielder by half a point, with the cactus damage type.
		assertEquals(19.5F, attacker.getHealth());
		assertTrue(attacker.getLastDamageSource().is(DamageTypes.CACTUS));
		hit(SCULK_SWORD, target);
		assertEffect(target, BLINDNESS, 40, 2);
		assertEffect(target, MOVEMENT_SLOWDOWN, 60, 1);
		for (DeferredItem<Item> sword : List.of(ICESWORD, HONEY_SWORD)) {
			Player slowed = new Player(level);
			hit(sword, slowed);
			assertEffect(slowed, MOVEMENT_SLOWDOWN, 60, 1);
		}
		hit(WITHERSWORD, target);
		assertEffect(target, WITHER, 60, 1);
		// Iron's 250 durability outlasts the flinger's 200 hits, so one player serves the whole
		// loop.
		Player flinger = holding(level, FLINGERSWORD), downloads = holding(level, A_HUNDRED_DOWNLOADS_SPECIAL_SWORD);
		Set<Integer> gains = new HashSet<>();
		boolean farZ = false;
		for (int i = 0; i < 200; i++) {
			flinger.attack(target);
			Vec3 v = target.getDeltaMovement();
			// Velocity is read right after each hit with no tick between, so it reflects only the
			// fling.
			assertTrue(v.x() >= 0.2 && v.x() < 1.2 && v.y() >= 0.2 && v.y() < 1.2 && v.z() >= 0.2 && v.z() < 1.6, v.toString());
			// Records whether z ever went beyond the x and y limit, proving its wider range is
			// used.
			farZ |= v.z() > 1.2;
			int before = downloads.totalExperience;
			downloads.attack(new Player(level));
			gains.add(downloads.totalExperience - before);
		}
		assertTrue(farZ);
		// Over 200 hits every experience gain from 0 to 9 appears and nothing else does.
		assertEquals(Set.of(0, 1, 2, 3, 4, 5, 6, 7, 8, 9), gains);
	}

	@Test
	void sculkLifestealRoll() {
		Level level = new Level(false);
		Player attacker = holding(level, SCULK_SWORD);
		int heals = 0;
		for (int i = 0; i < 200; i++) {
			// Health is reset to 10 before each hit, so a gain of exactly 1 marks one heal.
			attacker.setHealth(10);
			attacker.attack(new Player(level));
			heals += attacker.getHealth() == 11 ? 1 : 0;
		}
		// The 60 to 140 window centres on 100 of 200 hits, allowing for randomness.
		assertTrue(heals > 60 && heals < 140, "heals " + heals);
		attacker.setHealth(20);
		for (int i = 0; i < 20; i++) {
			Player target = new Player(level);
			attacker.attack(target);
			// Netherite's 4 bonus plus the sword's 3 plus the player's base 1 make 8 damage: 20
			// minus 8 leaves 12, every time.
			assertEquals(12, target.getHealth());
		}
	}

	@Test
	void lightningRodOnlyWhileThundering() {
		Level level = new Level(false);
		Player target = new Player(level);
		// A fixed position away from the origin makes the bolt-position check meaningful.
		target.setPos(3, 64, 5);
		hit(LIGHTNINGRODSWORD, target);
		assertTrue(level.getAllEntities().isEmpty());
		// Thunder level 1 turns thundering on for the second hit.
		level.setThunderLevel(1);
		hit(LIGHTNINGRODSWORD, target);
		Entity bolt = level.getAllEntities().get(0);
		assertInstanceOf(LightningBolt.class, bolt);
		assertEquals(target.position(), bolt.position());
	}

	@Test
	void heldInMainHandOnly() {
		Level level = new Level(false);
		List<DeferredItem<Item>> swords = List.of(WATERSWORD, EMERALDSWORD, FIRESWORD);
		List<MobEffect> effects = List.of(WATER_BREATHING, LUCK, FIRE_RESISTANCE);
		// Each sword is checked twice: in slot 0 it must give its effect for one tick at amplifier
		// 1, in slot 1 nothing.
		for (int i = 0; i < 3; i++) {
			Player player = holding(level, swords.get(i));
			player.tick();
			assertEffect(player, effects.get(i), 1, 1);
			Player other = new Player(level);
			other.getInventory().setItem(1, new ItemStack(swords.get(i).get()));
			other.tick();
			assertNull(other.getEffect(effects.get(i)));
		}
		Player swimmer = holding(level, PRISMARINESWORD);
		swimmer.tick();
		assertNull(swimmer.getEffect(MOVEMENT_SPEED));
		// Only being in water differs between the two ticks, so water is what switches the effects
		// on.
		swimmer.setInWater(true);
		swimmer.tick();
		assertEffect(swimmer, MOVEMENT_SPEED, 1, 1);
		assertEffect(swimmer, DAMAGE_BOOST, 1, 1);
	}

	@Test
	void breadOnHitsAndDropsWhenFull() {
		Level level = new Level(false);
		Player player = holding(level, BREADSWORD);
		// Holding alone for 100 ticks must give no bread: only hits do.
		for (int i = 0; i < 100; i++)
			player.tick();
		assertFalse(player.getInventory().items.stream().anyMatch(s -> s.is(Items.BREAD)));
		int bread = 0;
		// A wooden sword lasts 59 hits.
		for (int i = 0; i < 50; i++) {
			player.attack(new Player(level));
			int now = player.getInventory().items.stream().filter(s -> s.is(Items.BREAD)).mapToInt(ItemStack::getCount).sum();
			assertTrue(now - bread == 0 || now - bread == 1);
			bread = now;
		}
		// 50 hits at one half each expect about 25; 10 to 40 allows for chance.
		assertTrue(bread > 10 && bread < 40, "bread " + bread);
		// A fresh sword in slot 0 replaces the worn one, and slots 1 to 35 filled with full shard
		// stacks leave no room for bread.
		player.getInventory().setItem(0, new ItemStack(BREADSWORD.get()));
		for (int i = 1; i < 36; i++)
			player.getInventory().setItem(i, new ItemStack(Items.AMETHYST_SHARD, 64));
		// Hits continue until something spawns, up to 50; a zero roll adds nothing, so the loop
		// waits for a count of 1.
		for (int i = 0; i < 50 && level.getAllEntities().isEmpty(); i++)
			player.attack(new Player(level));
		ItemStack dropped = ((ItemEntity) level.getAllEntities().get(0)).getItem();
		assertTrue(dropped.is(Items.BREAD));
		assertEquals(1, dropped.getCount());
	}

	@Test
	void rightClicks() {
		Level level = new Level(false);
		Player archer = holding(level, AMETHYSTSWORD);
		// The shards sit in slot 5, not beside the sword, so the search must look past slot 0.
		archer.getInventory().setItem(5, new ItemStack(Items.AMETHYST_SHARD, 2));
		use(archer);
		AmethystProjectileEntity shot = (AmethystProjectileEntity) level.getAllEntities().get(0);
		assertSame(archer, shot.getOwner());
		assertTrue(shot.getPickupItem().is(Items.AMETHYST_SHARD));
		assertEquals(1, archer.getInventory().getItem(5).getCount());
		// Facing the default direction, the shot flies along z at 3 blocks per tick.
		assertEquals(3, shot.getDeltaMovement().z(), 1e-9);
		Player thrower = holding(level, SNOWSWORD);
		// Yaw 90 looks along negative x, so the snowball's 1.5 speed is all in x.
		thrower.setYRot(90);
		use(thrower);
		// Entities are appended in spawn order, so the snowball is index 1 and the bolt index 2.
		Snowball snowball = (Snowball) level.getAllEntities().get(1);
		assertEquals(-1.5, snowball.getDeltaMovement().x(), 1e-9);
		Player caster = holding(level, LIGHTNINGSWORD);
		// Pitch 90 looks straight down; with no blocks the pick ends 100 below the eye.
		caster.setXRot(90);
		use(caster);
		Entity bolt = level.getAllEntities().get(2);
		assertInstanceOf(LightningBolt.class, bolt);
		assertEquals(caster.getEyeY() - 100, bolt.getY(), 1e-9);
		assertEquals(0, bolt.getZ(), 1e-9);
		Player feather = holding(level, FEATHERSWORD);
		use(feather);
		assertEffect(feather, SLOW_FALLING, 60, 0);
		Player magma = holding(level, MAGMASWORD);
		use(magma);
		assertEffect(magma, FIRE_RESISTANCE, 60, 0);
		assertEquals(12, magma.getMainHandItem().getDamageValue());
	}

	@Test
	void amethystNeedsShardExceptCreative() {
		Level level = new Level(false);
		Player player = holding(level, AMETHYSTSWORD);
		use(player);
		assertTrue(level.getAllEntities().isEmpty());
		player.getAbilities().instabuild = true;
		player.getInventory().setItem(1, new ItemStack(Items.AMETHYST_SHARD));
		use(player);
		assertInstanceOf(AmethystProjectileEntity.class, level.getAllEntities().get(0));
		assertEquals(1, player.getInventory().getItem(1).getCount());
	}

	@Test
	void clientSideDoesNothing() {
		// true makes this the client side, where every procedure returns before acting.
		Level client = new Level(true);
		Player target = new Player(client);
		hit(SCULK_SWORD, target);
		hit(ICESWORD, target);
		assertNull(target.getEffect(BLINDNESS));
		assertNull(target.getEffect(MOVEMENT_SLOWDOWN));
		Player holder = holding(client, WATERSWORD);
		holder.tick();
		assertNull(holder.getEffect(WATER_BREATHING));
		use(holding(client, SNOWSWORD));
		use(holding(client, LIGHTNINGSWORD));
		Player magma = holding(client, MAGMASWORD);
		use(magma);
		assertEquals(0, magma.getMainHandItem().getDamageValue());
		// No snowball or lightning bolt may spawn on the client.
		assertTrue(client.getAllEntities().isEmpty());
	}
}
