/*
 * Adds a throwable item and the projectile entity it fires. The entity type is built once in a
 * static field and registered in initElements beside the item; using the item creates an
 * ArrowCustomEntity from that type on the server and adds it to the world. On the client the
 * constructor also puts the renderer's handler on the mod event bus.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.MoreOresModElements;
import net.mcreator.moreswords.entity.renderer.UnstableEnderPearlRenderer;
import net.mcreator.moreswords.itemgroup.MoreOresItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class UnstableEnderPearlItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:unstable_ender_pearl")
	public static final Item block = null;
	/**
	 * Built when the class loads, so the instance registered in initElements is the same one every
	 * thrown pearl is made from.
	 */
	public static final EntityType<ArrowCustomEntity> arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.25f, 0.25f).func_206830_a("entitybulletunstable_ender_pearl");

	public UnstableEnderPearlItem(MoreOresModElements instance) {
		super(instance, 80);
		// The client draws the thrown pearl as a sprite.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new UnstableEnderPearlRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow.setRegistryName("entitybulletunstable_ender_pearl"));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MoreOresItemGroup.tab));
			setRegistryName("unstable_ender_pearl");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// Only the server spawns the pearl; outside creative one is used up.
			if (!world.field_72995_K) {
				// The constructor taking the player records that player as the projectile's
				// thrower.
				ArrowCustomEntity pearl = new ArrowCustomEntity(arrow, entity, world);
				pearl.func_213884_b(itemstack);
				pearl.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 1.5f, 1);
				world.func_217376_c(pearl);
			}
			// This runs on both sides, outside the server-only block, so the client's stack
			// shrinks along with the server's.
			if (!entity.field_71075_bZ.field_75098_d)
				itemstack.func_190918_g(1);
			return new ActionResult<>(ActionResultType.SUCCESS, itemstack);
		}
	}

	/**
	 * The type-and-world constructor fits the factory given to the entity type builder; the one
	 * taking a thrower is used by ItemRanged.
	 */
	public static class ArrowCustomEntity extends ProjectileItemEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		protected Item func_213885_i() {
			// Returns the injected item field, which is null if read before item registration.
			return block;
		}
	}
}
