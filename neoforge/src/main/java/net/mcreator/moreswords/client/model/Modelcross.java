/*
 * Client model of two crossed planes with no thickness. createBodyLayer describes the mesh, the
 * renderer bakes it under LAYER_LOCATION and hands the baked root to the constructor, and
 * renderToBuffer draws the one part into whatever buffer the caller supplies.
 */
package net.mcreator.moreswords.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.Identifier;

public class Modelcross {
	/**
	 * Baking looks the layer up by this location, so the definition must be registered under the
	 * same id.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("danis_more_swords", "modelcross"), "main");
	private final ModelPart bb_main;

	public Modelcross(ModelPart root) {
		// Must match the name added in createBodyLayer.
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Two upright planes crossed at the middle, 8 pixels (half a block) wide and high, the size of
	 * the projectile.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Each box is (x, y, z, width, height, depth): the first spans x -4 to 4 at z = 0, the
		// second z -4 to 4 at x = 0, both y -8 to 0; the offset of 8 on y moves them to y 0 to 8
		// in the part's space.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 0.0F).addBox(0.0F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F),
				PartPose.offset(0.0F, 8.0F, 0.0F));
		// Texture size 16 × 16, the space the boxes' UVs are mapped into.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay) {
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
