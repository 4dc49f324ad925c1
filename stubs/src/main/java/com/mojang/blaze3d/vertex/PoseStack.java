// Stand-in for Minecraft 1.19.2.
package com.mojang.blaze3d.vertex;

/**
 * Empty; Minecraft's PoseStack holds a stack of matrices.
 */
public class PoseStack {
}
