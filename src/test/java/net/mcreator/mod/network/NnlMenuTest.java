/*
 * Drives the nnl menu through the ModHost server and client: a key mapping opens the menu for the
 * joined player at their block position and shows its screen, then the screen's widgets, reached
 * through the static guistate map, are used directly. The order of steps matters, because the key
 * only acts on a press that follows a release, and the summoned entities are found as whatever was
 * appended to the world's list after the count taken before the clicks.
 */
package net.mcreator.mod.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ModHost;
import java.util.List;
import net.mcreator.mod.client.gui.NnlScreen;
import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.init.ModModKeyMappings;
import net.mcreator.mod.world.inventory.NnlMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class NnlMenuTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	@Test
	void keyOpensMenuWhoseButtonsSummon() {
		ServerPlayer player = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
		Minecraft minecraft = Minecraft.m_91087_();
		KeyMapping key = ModModKeyMappings.P;
		// The menu keeps block coordinates, so this position yields 3, 70, -6, the floor of each
		// coordinate.
		player.m_7678_(3.5, 70, -5.5, 0, 0);
		key.m_7249_(false);
		key.m_7249_(true);
		NnlMenu menu = (NnlMenu) player.f_36096_;
		assertEquals(List.of(3, 70, -6), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(NnlScreen.class, minecraft.f_91080_);
		// With the container cleared, a second true without a false in between must open nothing.
		player.f_36096_ = null;
		key.m_7249_(true);
		assertNull(player.f_36096_);
		key.m_7249_(false);
		key.m_7249_(true);
		NnlScreen screen = (NnlScreen) minecraft.f_91080_;
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		EditBox textBox = (EditBox) NnlMenu.guistate.get("text:bruh");
		String hint = "gui.mod.nnl.bruh";
		// The hint shows only while the box is empty: typing a hides it, and backspace on the
		// focused box brings it back.
		assertEquals(hint, textBox.suggestion);
		textBox.m_94164_("a");
		assertNull(textBox.suggestion);
		textBox.m_94178_(true);
		screen.m_7933_(GLFW.GLFW_KEY_BACKSPACE, 0, 0);
		assertEquals(hint, textBox.suggestion);
		List<Entity> entities = player.f_19853_.entities;
		int before = entities.size();
		for (String id : List.of("golem", "bad_time", "ninjaxx", "golem", "ninjaxx"))
			((Button) NnlMenu.guistate.get("button:button_" + id)).m_5691_();
		List<Entity> summoned = List.copyOf(entities.subList(before, entities.size()));
		assertEquals(List.of(EntityType.f_20460_, ModModEntities.BOSS.get(), ModModEntities.NINJAXXU.get(), EntityType.f_20460_, ModModEntities.NINJAXXU.get()),
				summoned.stream().map(Entity::m_6095_).toList());
		for (Entity entity : summoned)
			assertEquals(List.of(3.0, 70.0, -6.0), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		// Escape must clear the client's f_91080_ screen field and turn sendRepeatsToGui off
		// again.
		screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
