// Stand-in for Minecraft 1.18.2: a screen with its title and font; draws nothing itself.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final Component f_96539_;
	public final Font f_96547_ = new Font();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
	}
}
