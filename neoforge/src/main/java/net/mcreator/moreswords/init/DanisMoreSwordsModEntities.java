/*
 * Declares the one entity type of the danis_more_swords namespace on a deferred register; the mod
 * class hands REGISTRY to the mod bus, and AMETHYST_PROJECTILE resolves only after that
 * registration runs.
 */
package net.mcreator.moreswords.init;

import net.mcreator.moreswords.entity.AmethystProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DanisMoreSwordsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "danis_more_swords");
	/**
	 * A 0.5 × 0.5 block hitbox, the same half block as the model's 8-pixel planes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystProjectileEntity>> AMETHYST_PROJECTILE = REGISTRY.register("amethyst_projectile",
			() -> EntityType.Builder.<AmethystProjectileEntity>of(AmethystProjectileEntity::new).sized(0.5f, 0.5f).build());
}
