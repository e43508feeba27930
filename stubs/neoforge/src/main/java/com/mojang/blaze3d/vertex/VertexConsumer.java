// Stand-in for the game's vertex sink.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void addVertex(float x, float y, float z, int packedLight, int packedOverlay);
}
