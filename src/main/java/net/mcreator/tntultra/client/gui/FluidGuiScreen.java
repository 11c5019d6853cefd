/*
 * Draws a container screen for the block at the menu's x, y, z. It shows a 194 by 106 background,
 * an on or off marker chosen by two procedures, X, Y and Z labels with values from the FluidValue
 * procedures, and seven buttons. A click on any button sends a FluidGuiButtonMessage with its id
 * (0 to 6) and the position to the server through TntUltraMod.PACKET_HANDLER, and also runs
 * FluidGuiButtonMessage.handleButtonAction on the client with this screen's player. Each button is
 * stored in guistate under a key of the form button:<field name>.
 */
package net.mcreator.tntultra.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tntultra.TntUltraMod;
import net.mcreator.tntultra.network.FluidGuiButtonMessage;
import net.mcreator.tntultra.procedures.FluidValueXProcedure;
import net.mcreator.tntultra.procedures.FluidValueYProcedure;
import net.mcreator.tntultra.procedures.FluidValueZProcedure;
import net.mcreator.tntultra.procedures.TextOnOffProcedure;
import net.mcreator.tntultra.procedures.TrueFalseONProcedure;
import net.mcreator.tntultra.procedures.TrueFalseOffProcedure;
import net.mcreator.tntultra.world.inventory.FluidGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FluidGuiScreen extends AbstractContainerScreen<FluidGuiMenu> {
	/**
	 * Static and the same map object as FluidGuiMenu.guistate, so every instance of this screen
	 * writes into one shared map, and each m_7856_ call replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = FluidGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	ImageButton imagebutton_on;

	public FluidGuiScreen(FluidGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 194 and 106 are reused in m_7286_ as both the drawn size and the texture size of the
		// background.
		this.f_97726_ = 194;
		this.f_97727_ = 106;
	}

	private static final ResourceLocation texture = new ResourceLocation("tnt_ultra:textures/screens/fluid_gui.png");

	/**
	 * m_280273_ runs before the superclass method and m_280072_ runs after it with the mouse
	 * position, so those two calls bracket everything the superclass does.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and default blending is switched on before
		// any texture is drawn. Blending is switched off at the end so that later drawing is not
		// affected.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both markers use the same 10 by 10 spot at offset (177, 19). If both procedures return
		// true, the off marker is drawn last and covers the on marker. If neither returns true, no
		// marker appears.
		if (TrueFalseONProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tnt_ultra:textures/screens/on10.png"), this.f_97735_ + 177, this.f_97736_ + 19, 0, 0, 10, 10, 10, 10);
		if (TrueFalseOffProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tnt_ultra:textures/screens/of10.png"), this.f_97735_ + 177, this.f_97736_ + 19, 0, 0, 10, 10, 10, 10);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so the superclass never receives it. Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions have no f_97735_ or f_97736_ added, unlike the background and the
		// buttons. The three values and the TextOnOff text come from fresh procedure calls each
		// time this runs.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tnt_ultra.fluid_gui.label_x"), 7, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tnt_ultra.fluid_gui.label_y"), 66, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tnt_ultra.fluid_gui.label_z"), 125, 27, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, FluidValueXProcedure.execute(world, x, y, z), 6, 39, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, FluidValueYProcedure.execute(world, x, y, z), 65, 39, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, FluidValueZProcedure.execute(world, x, y, z), 123, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tnt_ultra.fluid_gui.label_range"), 66, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tnt_ultra.fluid_gui.label_filling_only"), 119, 7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, TextOnOffProcedure.execute(world, x, y, z), 176, 21, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The six text buttons form a grid, each 30 by 20. The three columns sit at x offsets 5,
		// 63 and 121, under the X, Y and Z labels at 7, 66 and 125. The two rows sit at y offsets
		// 53 and 79. Position is fixed once, when the button is built.
		button_empty = Button.m_253074_(Component.m_237115_("gui.tnt_ultra.fluid_gui.button_empty"), e -> {
			// The server gets the id and position first. handleButtonAction is then called
			// directly with the same arguments, so the action also runs on the client side.
			TntUltraMod.PACKET_HANDLER.sendToServer(new FluidGuiButtonMessage(0, x, y, z));
			FluidGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 53, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.tnt_ultra.fluid_gui.button_empty1"), e -> {
			TntUltraMod.PACKET_HANDLER.sendToServer(new FluidGuiButtonMessage(1, x, y, z));
			FluidGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 79, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.tnt_ultra.fluid_gui.button_empty2"), e -> {
			TntUltraMod.PACKET_HANDLER.sendToServer(new FluidGuiButtonMessage(2, x, y, z));
			FluidGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 53, 30, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.tnt_ultra.fluid_gui.button_empty3"), e -> {
			TntUltraMod.PACKET_HANDLER.sendToServer(new FluidGuiButtonMessage(3, x, y, z));
			FluidGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 79, 30, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.tnt_ultra.fluid_gui.button_empty4"), e -> {
			TntUltraMod.PACKET_HANDLER.sendToServer(new FluidGuiButtonMessage(4, x, y, z));
			FluidGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 53, 30, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = Button.m_253074_(Component.m_237115_("gui.tnt_ultra.fluid_gui.button_empty5"), e -> {
			TntUltraMod.PACKET_HANDLER.sendToServer(new FluidGuiButtonMessage(5, x, y, z));
			FluidGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 79, 30, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		// Id 6, placed at offset (176, 5) and sized 12 by 12. Its atlas is 12 wide and 24 tall,
		// twice the button height, with 12 passed as the vertical step between images.
		imagebutton_on = new ImageButton(this.f_97735_ + 176, this.f_97736_ + 5, 12, 12, 0, 0, 12, new ResourceLocation("tnt_ultra:textures/screens/atlas/imagebutton_on.png"), 12, 24, e -> {
			TntUltraMod.PACKET_HANDLER.sendToServer(new FluidGuiButtonMessage(6, x, y, z));
			FluidGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_on", imagebutton_on);
		this.m_142416_(imagebutton_on);
	}
}
