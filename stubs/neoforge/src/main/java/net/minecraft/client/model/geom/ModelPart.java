// Stand-in for the game's baked model part: boxes and children, drawn as their corners.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart getChild(String name) {
		return children.get(name);
	}

	// Each box (x, y, z, width, height, depth in pixels) gives its eight corners, in blocks.
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		poseStack.pushPose();
		poseStack.translate(pose.x() / 16, pose.y() / 16, pose.z() / 16);
		float[] t = poseStack.last();
		for (float[] c : cubes)
			for (int k = 0; k < 8; k++)
				buffer.addVertex(t[0] + (c[0] + (k & 1) * c[3]) / 16, t[1] + (c[1] + (k >> 1 & 1) * c[4]) / 16, t[2] + (c[2] + (k >> 2) * c[5]) / 16, packedLight,
						packedOverlay);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay);
		poseStack.popPose();
	}
}
