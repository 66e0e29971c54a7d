// Stand-in for Minecraft's VertexConsumer: nothing is drawn; it counts the cubes sent to it.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	private int cubes;

	public void cube() {
		cubes++;
	}

	public int cubes() {
		return cubes;
	}
}
