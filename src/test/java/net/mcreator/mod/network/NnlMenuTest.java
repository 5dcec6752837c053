package net.mcreator.mod.network;

import static org.junit.jupiter.api.Assertions.*;

import example.ModHost;
import java.util.List;
import net.mcreator.mod.client.gui.NnlScreen;
import net.mcreator.mod.init.*;
import net.mcreator.mod.world.inventory.NnlMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.*;

class NnlMenuTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	@Test
	void keyOpensMenuWhoseButtonsSummon() {
		ServerPlayer p = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
		Minecraft mc = Minecraft.m_91087_();
		var k = ModModKeyMappings.P;
		p.m_7678_(3.5, 70, -5.5, 0, 0);
		k.m_7249_(false);
		k.m_7249_(true);
		NnlMenu m = (NnlMenu) p.f_36096_;
		assertEquals(List.of(3, 70, -6), List.of(m.x, m.y, m.z));
		assertInstanceOf(NnlScreen.class, mc.f_91080_);
		p.f_36096_ = null;
		k.m_7249_(true);
		assertNull(p.f_36096_);
		k.m_7249_(false);
		k.m_7249_(true);
		NnlScreen s = (NnlScreen) mc.f_91080_;
		assertTrue(mc.f_91068_.sendRepeatsToGui);
		EditBox b = (EditBox) NnlMenu.guistate.get("text:bruh");
		String h = "gui.mod.nnl.bruh";
		assertEquals(h, b.suggestion);
		b.m_94164_("a");
		assertNull(b.suggestion);
		b.m_94178_(true);
		s.m_7933_(259, 0, 0);
		assertEquals(h, b.suggestion);
		List<Entity> e = p.f_19853_.entities;
		int n = e.size();
		for (String id : List.of("ninjaxx", "golem", "bad_time"))
			((Button) NnlMenu.guistate.get("button:button_" + id)).m_5691_();
		List<Entity> a = List.copyOf(e.subList(n, e.size()));
		assertEquals(List.of(ModModEntities.NINJAXXU.get(), EntityType.f_20460_, ModModEntities.BOSS.get()), a.stream().map(Entity::m_6095_).toList());
		for (Entity x : a)
			assertEquals(List.of(3.0, 70.0, -6.0), List.of(x.m_20185_(), x.m_20186_(), x.m_20189_()));
		NnlButtonMessage.handleButtonAction(p, 0, 3, 400, -6);
		assertEquals(n + 3, e.size());
		s.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.sendRepeatsToGui);
	}
}
