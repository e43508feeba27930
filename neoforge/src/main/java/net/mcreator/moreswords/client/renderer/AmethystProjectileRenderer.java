/*
 * Draws AmethystProjectileEntity by rendering the baked Modelcross with one fixed texture, through
 * a buffer taken from the cutout entity render type for that texture.
 */
package net.mcreator.moreswords.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.moreswords.client.model.Modelcross;
import net.mcreator.moreswords.entity.AmethystProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

public class AmethystProjectileRenderer extends EntityRenderer<AmethystProjectileEntity> {
	/**
	 * The same texture for every entity, returned by getTextureLocation.
	 */
	private static final Identifier texture = Identifier.parse("danis_more_swords:textures/entities/amethyst_projectile.png");
	private final Modelcross model;

	public AmethystProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer must have been registered under Modelcross.LAYER_LOCATION, or baking it throws.
		model = new Modelcross(context.bakeLayer(Modelcross.LAYER_LOCATION));
	}

	@Override
	public void render(AmethystProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// entityYaw and partialTicks are not read, so the model is drawn in the pose stack's
		// current orientation; NO_OVERLAY leaves out the hurt tint.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY);
	}

	@Override
	public Identifier getTextureLocation(AmethystProjectileEntity entity) {
		return texture;
	}
}
