// Stand-in for Minecraft's PoseStack: passed through to the model; nothing is transformed.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
