/*
 * Client screen for NnlMenu that draws a 176 by 166 textured panel with two translated labels, a
 * text box, three buttons and a checkbox. Each widget is stored in the static guistate map shared
 * with NnlMenu, under keys such as "text:bruh". A button click sends an NnlButtonMessage with
 * index 0, 1 or 2 and the menu's x, y, z to the server, then calls handleButtonAction locally with
 * the same values. m_7856_ creates bruh, so it must run before the render, tick and key methods,
 * which all dereference it.
 */
package net.mcreator.mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mod.ModMod;
import net.mcreator.mod.network.NnlButtonMessage;
import net.mcreator.mod.world.inventory.NnlMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NnlScreen extends AbstractContainerScreen<NnlMenu> {
	/**
	 * Aliases NnlMenu's static map, so writes here are visible through NnlMenu.guistate. Each
	 * m_7856_ call replaces the entries under the same keys with the new widgets.
	 */
	private static final HashMap<String, Object> guistate = NnlMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox bruh;
	Checkbox Well;
	Button button_ninjaxx;
	Button button_golem;
	Button button_bad_time;

	public NnlScreen(NnlMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once from the container; the button lambdas capture these values and send them
		// with every click.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn size and the full texture size in the blit in
		// m_7286_, so the whole 176 by 166 image is drawn once at the panel origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mod:textures/screens/nnl.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// bruh is registered with m_7787_, while the buttons and checkbox use m_142416_, so it is
		// drawn explicitly here, after the rest of the screen.
		bruh.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Render state set up before the blit is switched back off by m_69461_ after it.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is checked before the focus test, so it always takes effect even while bruh has
		// focus.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While bruh has focus, every key other than Escape is passed to it and its result is
		// returned, so super never sees those keys.
		if (bruh.m_93696_())
			return bruh.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// bruh is ticked after the superclass tick on every screen tick.
		bruh.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are relative to the panel, here (3, 8) and (1, 20), and both use the
		// same colour int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mod.nnl.label_i_dont_really_know_how_use_mcre"), 3, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mod.nnl.label_mcreator_but_this_is_just_a_tes"), 1, 20, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverts the keyboard-handler flag that m_7856_ sets to true, so the setting lasts only
		// while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The anonymous subclass shows the translated hint only while the box is empty. Both
		// overrides recheck the text after super runs: typing "a" clears the hint, and deleting
		// back to an empty string restores it.
		bruh = new EditBox(this.f_96547_, this.f_97735_ + 4, this.f_97736_ + 76, 120, 20, Component.m_237115_("gui.mod.nnl.bruh")) {
			{
				m_94167_(Component.m_237115_("gui.mod.nnl.bruh").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mod.nnl.bruh").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mod.nnl.bruh").getString());
				else
					m_94167_(null);
			}
		};
		// Raises the text box's maximum length to 32767 characters.
		bruh.m_94199_(32767);
		guistate.put("text:bruh", bruh);
		this.m_7787_(this.bruh);
		// Widget positions are offsets from the panel's left and top. For example, this 61-wide
		// button at +4 ends at +65, before the golem button at +76.
		button_ninjaxx = new Button(this.f_97735_ + 4, this.f_97736_ + 33, 61, 20, Component.m_237115_("gui.mod.nnl.button_ninjaxx"), e -> {
			// The message carries only the button index and the stored coordinates. The same
			// handler then runs directly on this side as well.
			ModMod.PACKET_HANDLER.sendToServer(new NnlButtonMessage(0, x, y, z));
			NnlButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_ninjaxx", button_ninjaxx);
		this.m_142416_(button_ninjaxx);
		button_golem = new Button(this.f_97735_ + 76, this.f_97736_ + 33, 51, 20, Component.m_237115_("gui.mod.nnl.button_golem"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new NnlButtonMessage(1, x, y, z));
			NnlButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_golem", button_golem);
		this.m_142416_(button_golem);
		button_bad_time = new Button(this.f_97735_ + 5, this.f_97736_ + 54, 66, 20, Component.m_237115_("gui.mod.nnl.button_bad_time"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new NnlButtonMessage(2, x, y, z));
			NnlButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_bad_time", button_bad_time);
		this.m_142416_(button_bad_time);
		// Starts unchecked. Nothing in this screen reads its state; the instance is exposed only
		// through guistate.
		Well = new Checkbox(this.f_97735_ + 74, this.f_97736_ + 55, 20, 20, Component.m_237115_("gui.mod.nnl.Well"), false);
		guistate.put("checkbox:Well", Well);
		this.m_142416_(Well);
	}
}
