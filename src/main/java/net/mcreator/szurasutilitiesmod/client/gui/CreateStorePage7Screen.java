/*
 * Client-side store page for a container menu. It paints a 176x166 page texture under a larger
 * 400x250 base image, writes ten rows of buy and sell texts, the player's money and five tax
 * lines, and adds 22 image buttons and nine quantity checkboxes. Every text comes from a procedure
 * run on each frame, which is passed the world, the player and, for the row texts, the shared
 * guistate map. A button click sends a CreateStorePage7ButtonMessage with the button's id (0 next,
 * 1 previous, 2–11 sell rows, 12–21 buy rows) and the menu's x, y, z to the server, then runs the
 * same handler on the client. init stores each widget in guistate under a "button:" or "checkbox:"
 * key plus its field name, so code given that map can look the widgets up by key.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.network.CreateStorePage7ButtonMessage;
import net.mcreator.szurasutilitiesmod.procedures.ComercialtaxesProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ICMStaxesProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ITISTaxProcedure;
import net.mcreator.szurasutilitiesmod.procedures.MarketTaxProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBuy0Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBuy1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBuy2Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBuy3Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBuy4Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBuy5Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBuy6Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBuy7Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBuy8Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBuy9Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBuytaxesProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnMoneyProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnSell0Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnSell1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnSell2Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnSell3Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnSell4Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnSell5Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnSell6Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnSell7Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnSell8Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnSell9Procedure;
import net.mcreator.szurasutilitiesmod.world.inventory.CreateStorePage7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Screen bound to CreateStorePage7Menu. The menu supplies the world, player and position, and the
 * static guistate map ties this screen's widgets to that menu class.
 */
public class CreateStorePage7Screen extends AbstractContainerScreen<CreateStorePage7Menu> {
	/**
	 * This is the same static map object as CreateStorePage7Menu.guistate, not a copy. One map is
	 * therefore shared by every instance of this screen and by the menu class. Each init call puts
	 * the same keys again, so the map always holds the widgets from the latest init.
	 */
	private final static HashMap<String, Object> guistate = CreateStorePage7Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu. It is passed unchanged to every button message and to the
	 * client-side handleButtonAction call, so all clicks on this page carry the same x, y, z.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu. It is handed to the Return* procedures in renderLabels and to
	 * handleButtonAction when a button is clicked.
	 */
	private final Player entity;
	/**
	 * Quantity checkboxes, named after the last part of their translation keys. They are created
	 * in init and published in guistate as "checkbox:" plus the field name.
	 */
	Checkbox x16;
	Checkbox x32;
	Checkbox x64;
	Checkbox x128;
	Checkbox x256;
	Checkbox x512;
	Checkbox x1024;
	Checkbox x2056;
	Checkbox x4112;
	/**
	 * Paging buttons (ids 0 and 1), followed by the per-row sell buttons (ids 2–11) and buy
	 * buttons (ids 12–21). The suffix 0 to 09 matches the row index k.
	 */
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;
	ImageButton imagebutton_sell_buttom_0;
	ImageButton imagebutton_sell_buttom_01;
	ImageButton imagebutton_sell_buttom_02;
	ImageButton imagebutton_sell_buttom_03;
	ImageButton imagebutton_sell_buttom_04;
	ImageButton imagebutton_sell_buttom_05;
	ImageButton imagebutton_sell_buttom_06;
	ImageButton imagebutton_sell_buttom_07;
	ImageButton imagebutton_sell_buttom_08;
	ImageButton imagebutton_sell_buttom_09;
	ImageButton imagebutton_buy_buttom_0;
	ImageButton imagebutton_buy_buttom_01;
	ImageButton imagebutton_buy_buttom_02;
	ImageButton imagebutton_buy_buttom_03;
	ImageButton imagebutton_buy_buttom_04;
	ImageButton imagebutton_buy_buttom_05;
	ImageButton imagebutton_buy_buttom_06;
	ImageButton imagebutton_buy_buttom_07;
	ImageButton imagebutton_buy_buttom_08;
	ImageButton imagebutton_buy_buttom_09;

	/**
	 * Copies the world, position and player out of the menu so the render and click code can use
	 * them directly. The 176x166 size is what AbstractContainerScreen.init centers on: on a
	 * 480x270 scaled window, leftPos = (480-176)/2 = 152 and topPos = (270-166)/2 = 52.
	 */
	public CreateStorePage7Screen(CreateStorePage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Page texture, parsed once. renderBg gives its texture size as 176x166, the same as the drawn
	 * area, so it is drawn 1:1 without scaling.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("szuras_utilities_mod:textures/screens/create_store_page_7.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels. The hovered-slot tooltip is drawn
		// afterwards so it lands on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the shader color to opaque white so no earlier color setting tints the images.
		// Blending is turned on so transparent pixels let what lies beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The base image is 400x250 at offset (-111, -38), so it spans leftPos-111 to leftPos+289
		// and topPos-38 to topPos+212. That covers the whole page area, and because it is drawn
		// second its opaque pixels cover the page texture. Widgets and labels placed outside the
		// 176x166 page still fall on this image.
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/store_base.png"), this.leftPos - 111, this.topPos - 38, 0, 0, 400, 250, 400, 250);

		// Blending is switched back off after both images so later drawing starts from the
		// disabled state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. The container is closed through the player and true
		// is returned so the key press goes no further. Every other key falls through to the
		// default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * AbstractContainerScreen draws labels with the origin moved to (leftPos, topPos), so these
	 * coordinates are page-relative and negative ones reach into the base image's margin. Each
	 * procedure runs on every frame and its result is drawn as is, so the texts follow changes
	 * without a refresh step.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -16777216 is 0xFF000000, opaque black, and the final false turns off the text shadow.
		// The row texts below use -12829636, which is 0xFF3C3C3C, an opaque dark gray.
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.create_store_page_7.label_block_store_page_1"), -63, -34, -16777216, false);

		// Rows 0–7 share a left column at x=-70, spaced 24 pixels apart. Row k's buy text sits at
		// y=-22+24k, so row 3 is at -22+72=50. This lines up with that row's buttons at
		// topPos-21+24k in init.
		guiGraphics.drawString(this.font, ReturnBuy0Procedure.execute(world, entity, guistate), -70,-22, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy1Procedure.execute(world, entity, guistate), -70,2, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy2Procedure.execute(world, entity, guistate), -70,26, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy3Procedure.execute(world, entity, guistate), -70,50, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy4Procedure.execute(world, entity, guistate), -70,74, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy5Procedure.execute(world, entity, guistate), -70,98, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy6Procedure.execute(world, entity, guistate), -70,122, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy7Procedure.execute(world, entity, guistate), -70,146, -12829636, false);

		// Rows 8 and 9 move to a right column 197 pixels further right (-70+197=127), at the
		// heights of rows 0 and 1. The right-column buttons in init are shifted by the same 197
		// (35 to 232, 52 to 249).
		guiGraphics.drawString(this.font, ReturnBuy8Procedure.execute(world, entity, guistate), 127,-22, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy9Procedure.execute(world, entity, guistate), 127,2, -12829636, false);

		// Each sell text sits 10 pixels below the buy text of the same row, at y=-12+24k. Row 7,
		// for example, is at -12+168=156.
		guiGraphics.drawString(this.font, ReturnSell0Procedure.execute(world, entity, guistate), -70,-12, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell1Procedure.execute(world, entity, guistate), -70,12, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell2Procedure.execute(world, entity, guistate), -70,36, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell3Procedure.execute(world, entity, guistate), -70,60, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell4Procedure.execute(world, entity, guistate), -70,84, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell5Procedure.execute(world, entity, guistate), -70,108, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell6Procedure.execute(world, entity, guistate), -70,132, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell7Procedure.execute(world, entity, guistate), -70,156, -12829636, false);


		// Sell texts for rows 8 and 9, in the right column at x=127, each 10 pixels below their
		// buy line at -22 and 2.
		guiGraphics.drawString(this.font, ReturnSell8Procedure.execute(world, entity, guistate), 127,-12, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell9Procedure.execute(world, entity, guistate), 127,12, -12829636, false);

		// Player's money, at top right on the same line as the page title (y=-34). This is the
		// only text whose procedure takes just the player, with no world or guistate.
		guiGraphics.drawString(this.font, ReturnMoneyProcedure.execute(entity), 98,-34, -16777216, false);


		// The tax lines sit below the 166-pixel page, between y=167 and 187, but still inside the
		// base image, which reaches down to y=212. Their procedures take only the world.
		guiGraphics.drawString(this.font, ReturnBuytaxesProcedure.execute(world), -75,176, -16777216, false);
		guiGraphics.drawString(this.font, ComercialtaxesProcedure.execute(world), -76,187, -16777216, false);

		guiGraphics.drawString(this.font, ICMStaxesProcedure.execute(world), 98,177, -16777216, false);
		guiGraphics.drawString(this.font, ITISTaxProcedure.execute(world), 98,187, -16777216, false);
		guiGraphics.drawString(this.font, MarketTaxProcedure.execute(world), 98,167, -16777216, false);

	}

	/**
	 * The screen calls init when it opens and again on resize. super.init computes leftPos and
	 * topPos first, so every widget below is placed from the current center. Each call replaces
	 * the widget fields and their guistate entries.
	 */
	@Override
	public void init() {
		super.init();

		// Next button at (leftPos+259, topPos+179), with id 0. Its right edge at 259+16=275 is 14
		// pixels inside the base image's right edge at 289.
		imagebutton_next_buttom_0 = new ImageButton(this.leftPos + 259, this.topPos + 179, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/next_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/next_buttom_1.png")),
				e ->{
					// The message is sent first, then handleButtonAction runs locally with the
					// same id and position, so the handler is invoked on both the server and the
					// client. The empty array means no extra payloads travel with this one.
					PacketDistributor.sendToServer(new CreateStorePage7ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);

					CreateStorePage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}){
			// Draws the chosen state's image directly as a full 16x16 texture. sprites.get returns
			// the second image whenever the button is hovered or focused and the first otherwise,
			// because the two-argument WidgetSprites reuses both images for the disabled states.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width,
						this.height);
			}
		};
		// Stored under "button:" plus the field name so the entry and the field share a name.
		// Adding it as a renderable widget is what makes it drawn and clickable.
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		this.addRenderableWidget(imagebutton_next_buttom_0);


		// Previous button, id 1, at leftPos-97. That is 14 pixels inside the base image's left
		// edge at -111, matching the Next button's margin on the right.
		imagebutton_previous_buttom_0 = new ImageButton(this.leftPos - 97, this.topPos + 179, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_1.png")),
				e ->{
					// Same send-then-handle order as Next, with id 1.
					PacketDistributor.sendToServer(new CreateStorePage7ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					CreateStorePage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}){
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width,
						this.height);
			}
		};
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.addRenderableWidget(imagebutton_previous_buttom_0);

		// Sell Buttons:
		imagebutton_sell_buttom_0 = new ImageButton(this.leftPos + 52, this.topPos -21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e ->{
					// Sell row 0 at (leftPos+52, topPos-21), one pixel below the row 0 buy text at
					// y=-22. Sell ids run 2+k for row k, so this one sends 2.
					PacketDistributor.sendToServer(new CreateStorePage7ButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
					CreateStorePage7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}){
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width,
						this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
		this.addRenderableWidget(imagebutton_sell_buttom_0);

		// Sell row 1, one row step lower (-21+24=3), sends id 3.
		imagebutton_sell_buttom_01 = new ImageButton(this.leftPos + 52, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e ->{
					PacketDistributor.sendToServer(new CreateStorePage7ButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
					CreateStorePage7ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}){
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width,
						this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
		this.addRenderableWidget(imagebutton_sell_buttom_01);

		// Sell row 2 at topPos+27, sends id 4.
		imagebutton_sell_buttom_02 = new ImageButton(this.leftPos + 52, this.topPos + 27, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e ->{
					PacketDistributor.sendToServer(new CreateStorePage7ButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
					CreateStorePage7ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}){
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width,
						this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
		this.addRenderableWidget(imagebutton_sell_buttom_02);


		// Sell row 3 at topPos+51, sends id 5.
		imagebutton_sell_buttom_03 = new ImageButton(this.leftPos + 52, this.topPos + 51, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e ->{
					PacketDistributor.sendToServer(new CreateStorePage7ButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
					CreateStorePage7ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}){
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width,
						this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
		this.addRenderableWidget(imagebutton_sell_buttom_03);

		// Sell row 4 at topPos+75, sends id 6.
		imagebutton_sell_buttom_04 = new ImageButton(this.leftPos + 52, this.topPos + 75, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e ->{
					PacketDistributor.sendToServer(new CreateStorePage7ButtonMessage(6, x, y, z), new CustomPacketPayload[0]);
					CreateStorePage7ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}){
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width,
						this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
		this.addRenderableWidget(imagebutton_sell_buttom_04);

		// Sell row 5 at topPos+99, sends id 7.
		imagebutton_sell_buttom_05 = new ImageButton(this.leftPos + 52, this.topPos + 99, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e ->{
					PacketDistributor.sendToServer(new CreateStorePage7ButtonMessage(7, x, y, z), new CustomPacketPayload[0]);
					CreateStorePage7ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}){
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width,
						this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
		this.addRenderableWidget(imagebutton_sell_buttom_05);

		// Sell row 6 at topPos+123, sends id 8.
		imagebutton_sell_buttom_06 = new ImageButton(this.leftPos + 52, this.topPos + 123, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e ->{
					PacketDistributor.sendToServer(new CreateStorePage7ButtonMessage(8, x, y, z), new CustomPacketPayload[0]);
					CreateStorePage7ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}){
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width,
						this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
		this.addRenderableWidget(imagebutton_sell_buttom_06);

		// Sell row 7 at topPos+147, the last row of the left column, sends id 9 (2+7).
		imagebutton_sell_buttom_07 = new ImageButton(this.leftPos + 52, this.topPos + 147, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e ->{
					PacketDistributor.sendToServer(new CreateStorePage7ButtonMessage(9, x, y, z), new CustomPacketPayload[0]);
					CreateStorePage7ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}){
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width,
						this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
		this.addRenderableWidget(imagebutton_sell_buttom_07);

		// Sell row 8 moves to the right column at leftPos+249 (52+197) and back up to the row 0
		// height of topPos-21. It sends id 10.
		imagebutton_sell_buttom_08 = new ImageButton(this.leftPos + 249, this.topPos -21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e ->{
					PacketDistributor.sendToServer(new CreateStorePage7ButtonMessage(10, x, y, z), new CustomPacketPayload[0]);
					CreateStorePage7ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}){
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width,
						this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
		this.addRenderableWidget(imagebutton_sell_buttom_08);

		// Sell row 9, right column at the row 1 height of topPos+3, sends id 11, the last sell id.
		imagebutton_sell_buttom_09 = new ImageButton(this.leftPos + 249, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e ->{
					PacketDistributor.sendToServer(new CreateStorePage7ButtonMessage(11, x, y, z), new CustomPacketPayload[0]);
					CreateStorePage7ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}){
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width,
						this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
		this.addRenderableWidget(imagebutton_sell_buttom_09);

		// Buy Buttons:
		imagebutton_buy_buttom_0 = new ImageButton(this.leftPos + 35, this.topPos -21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
				e ->{
					// Buy row 0 sits at leftPos+35, just left of its sell button at +52, so each
					// row reads buy then sell. Buy ids run 12+k for row k, so this one sends 12.
					PacketDistributor.sendToServer(new CreateStorePage7ButtonMessage(12, x, y, z), new CustomPacketPayload[0]);
					CreateStorePage7ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}){
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width,
						this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
		this.addRenderableWidget(imagebutton_buy_buttom_0);


		// Buy row 1 at topPos+3, sends id 13.
		imagebutton_buy_buttom_01 = new ImageButton(this.leftPos + 35, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
				e ->{
					PacketDistributor.sendToServer(new CreateStorePage7ButtonMessage(13, x, y, z), new CustomPacketPayload[0]);
					CreateStorePage7ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}){
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width,
						this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
		this.addRenderableWidget(imagebutton_buy_buttom_01);



		// Buy row 2 at topPos+27, sends id 14.
		imagebutton_buy_buttom_02 = new ImageButton(this.leftPos + 35, this.topPos + 27, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
				e ->{
					PacketDistributor.sendToServer(new CreateStorePage7ButtonMessage(14, x, y, z), new CustomPacketPayload[0]);
					CreateStorePage7ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}){
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width,
						this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
		this.addRenderableWidget(imagebutton_buy_buttom_02);


		// Buy row 3 at topPos+51, sends id 15.
		imagebutton_buy_buttom_03 = new ImageButton(this.leftPos + 35, this.topPos + 51, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
				e ->{
					PacketDistributor.sendToServer(new CreateStorePage7ButtonMessage(15, x, y, z), new CustomPacketPayload[0]);
					CreateStorePage7ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}){
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width,
						this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
		this.addRenderableWidget(imagebutton_buy_buttom_03);

		// Buy row 4 at topPos+75, sends id 16.
		imagebutton_buy_buttom_04 = new ImageButton(this.leftPos + 35, this.topPos + 75, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
				e ->{
					PacketDistributor.sendToServer(new CreateStorePage7ButtonMessage(16, x, y, z), new CustomPacketPayload[0]);
					CreateStorePage7ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				}){
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width,
						this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
		this.addRenderableWidget(imagebutton_buy_buttom_04);


		// Buy row 5 at topPos+99, sends id 17.
		imagebutton_buy_buttom_05 = new ImageButton(this.leftPos + 35, this.topPos + 99, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
				e ->{
					PacketDistributor.sendToServer(new CreateStorePage7ButtonMessage(17, x, y, z), new CustomPacketPayload[0]);
					CreateStorePage7ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				}){
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width,
						this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
		this.addRenderableWidget(imagebutton_buy_buttom_05);


		// Buy row 6 at topPos+123, sends id 18.
		imagebutton_buy_buttom_06 = new ImageButton(this.leftPos + 35, this.topPos + 123, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
				e ->{
					PacketDistributor.sendToServer(new CreateStorePage7ButtonMessage(18, x, y, z), new CustomPacketPayload[0]);
					CreateStorePage7ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				}){
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width,
						this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
		this.addRenderableWidget(imagebutton_buy_buttom_06);


		// Buy row 7 at topPos+147, the last buy button in the left column, sends id 19 (12+7).
		imagebutton_buy_buttom_07 = new ImageButton(this.leftPos + 35, this.topPos + 147, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
				e ->{
					PacketDistributor.sendToServer(new CreateStorePage7ButtonMessage(19, x, y, z), new CustomPacketPayload[0]);
					CreateStorePage7ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				}){
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width,
						this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
		this.addRenderableWidget(imagebutton_buy_buttom_07);


		// Buy row 8 in the right column at leftPos+232 (35+197), at topPos-21, sends id 20.
		imagebutton_buy_buttom_08 = new ImageButton(this.leftPos + 232, this.topPos -21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
				e ->{
					PacketDistributor.sendToServer(new CreateStorePage7ButtonMessage(20, x, y, z), new CustomPacketPayload[0]);
					CreateStorePage7ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				}){
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width,
						this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
		this.addRenderableWidget(imagebutton_buy_buttom_08);


		// Buy row 9 in the right column at topPos+3 sends id 21, the highest id this page uses.
		imagebutton_buy_buttom_09 = new ImageButton(this.leftPos + 232, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
				e ->{
					PacketDistributor.sendToServer(new CreateStorePage7ButtonMessage(21, x, y, z), new CustomPacketPayload[0]);
					CreateStorePage7ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				}){
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width,
						this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
		this.addRenderableWidget(imagebutton_buy_buttom_09);


		// Quantity Checkboxes:
		x16 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.create_store_page_7.x16"), font).pos(this.leftPos + 99, this.topPos + 23).build();
		// The checkboxes form a 3x3 grid, with columns at leftPos+99, +156 and +213 (57 apart) and
		// rows near topPos+23, +47 and +69. init builds them anew on each call, so each one starts
		// unchecked, the builder's default.
		guistate.put("checkbox:x16", x16);
		this.addRenderableWidget(x16);

		// Middle column of the first row, at leftPos+156 (99+57).
		x32 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.create_store_page_7.x32"), font).pos(this.leftPos + 156, this.topPos + 23).build();
		guistate.put("checkbox:x32", x32);
		this.addRenderableWidget(x32);

		// Right column of the first row, at leftPos+213 (156+57).
		x64 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.create_store_page_7.x64"), font).pos(this.leftPos + 213, this.topPos + 23).build();
		guistate.put("checkbox:x64", x64);
		this.addRenderableWidget(x64);

		// First column of the second row, at topPos+47.
		x128 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.create_store_page_7.x128"), font).pos(this.leftPos + 99, this.topPos + 47).build();
		guistate.put("checkbox:x128", x128);
		this.addRenderableWidget(x128);

		// Middle column of the second row, at topPos+46, one pixel higher than x128 beside it.
		x256 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.create_store_page_7.x256"), font).pos(this.leftPos + 156, this.topPos + 46).build();
		guistate.put("checkbox:x256", x256);
		this.addRenderableWidget(x256);

		// Right column of the second row, at topPos+46.
		x512 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.create_store_page_7.x512"), font).pos(this.leftPos + 213, this.topPos + 46).build();
		guistate.put("checkbox:x512", x512);
		this.addRenderableWidget(x512);

		// First column of the third row, at topPos+69.
		x1024 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.create_store_page_7.x1024"), font).pos(this.leftPos + 99, this.topPos + 69).build();
		guistate.put("checkbox:x1024", x1024);
		this.addRenderableWidget(x1024);

		// Middle column of the third row. The field and key keep the name x2056 as given.
		x2056 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.create_store_page_7.x2056"), font).pos(this.leftPos + 156, this.topPos + 69).build();
		guistate.put("checkbox:x2056", x2056);
		this.addRenderableWidget(x2056);

		// Last checkbox, bottom right of the grid. Once it is added, every widget on this page is
		// in guistate and on screen.
		x4112 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.create_store_page_7.x4112"), font).pos(this.leftPos + 213, this.topPos + 69).build();
		guistate.put("checkbox:x4112", x4112);
		this.addRenderableWidget(x4112);
	}
}
