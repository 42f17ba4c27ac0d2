/*
 * A client-side screen for StrangeStoneFurnaceGUIMenu. Its render override wraps the base
 * container drawing between two calls of its own, and its background and label overrides draw
 * TEXTURE and the text at a fixed offset.
 */
package teldavo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import teldavo.world.inventory.StrangeStoneFurnaceGUIMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws the strangestone furnace's background texture and its title.
 */
public class StrangeStoneFurnaceGUIScreen extends AbstractContainerScreen<StrangeStoneFurnaceGUIMenu> {
	/**
	 * Resolves within the teldavo namespace, so the image must sit in the mod's assets at
	 * textures/screens/strange_stone_furnace_gui.png.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("teldavo:textures/screens/strange_stone_furnace_gui.png");

	public StrangeStoneFurnaceGUIScreen(StrangeStoneFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// this.m_7333_ runs before super and this.m_7025_ after it, so anything the first draws
		// sits beneath the container's drawing and anything the last draws sits on top of it.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_157456_(0, TEXTURE);
		this.m_93228_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, this.f_96539_, 6, 6, -12829636);
	}
}
