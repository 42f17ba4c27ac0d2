package teldavo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import teldavo.client.gui.StrangeStoneFurnaceGUIScreen;
import teldavo.init.TeldavoModBlocks;
import teldavo.init.TeldavoModMenus;
import teldavo.world.inventory.StrangeStoneFurnaceGUIMenu;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;

class FurnaceGuiTest {
	@Test
	void usingTheFurnaceOpensItsMenuAndScreen() throws Exception {
		Main.load();
		Level level = new Level(Level.f_46428_, false);
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(1, 64, 2);
		assertEquals(InteractionResult.SUCCESS, TeldavoModBlocks.STRANGESTONE_FURNACE.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null));
		StrangeStoneFurnaceGUIMenu menu = assertInstanceOf(StrangeStoneFurnaceGUIMenu.class, player.f_36096_);
		assertSame(TeldavoModMenus.STRANGE_STONE_FURNACE_GUI, menu.menuType);
		assertEquals(pos, menu.pos);
		StrangeStoneFurnaceGUIScreen screen = assertInstanceOf(StrangeStoneFurnaceGUIScreen.class, MenuScreens.screen);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		ResourceLocation texture = new ResourceLocation("teldavo:textures/screens/strange_stone_furnace_gui.png");
		assertEquals(texture, RenderSystem.shaderTextures[0]);
		assertEquals(List.of("Strange Stone Furnace"), screen.f_96547_.drawn);
		assertNotNull(getClass().getResource("/assets/teldavo/" + texture.path()));
	}
}
