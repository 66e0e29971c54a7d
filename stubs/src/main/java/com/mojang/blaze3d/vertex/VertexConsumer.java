// Stand-in for Minecraft's VertexConsumer: nothing is drawn; it counts the cubes sent to it and keeps the
// colour (red, green, blue, alpha) of the last one.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	private int cubes;
	private float[] colour;

	public void cube(float red, float green, float blue, float alpha) {
		cubes++;
		colour = new float[] { red, green, blue, alpha };
	}

	public int cubes() {
		return cubes;
	}

	public float[] colour() {
		return colour;
	}
}
