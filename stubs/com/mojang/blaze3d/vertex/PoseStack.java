// Stand-in for Mojang's Blaze3D: the transform stack a draw call is given.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
