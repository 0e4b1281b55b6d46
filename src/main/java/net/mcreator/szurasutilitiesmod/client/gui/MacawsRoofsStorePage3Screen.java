/*
 * Client-side container screen for a store page. It draws a 400×250 backdrop around the standard
 * 176×166 panel, shows text produced by a set of procedures, and lays out twenty-two image buttons
 * and nine checkboxes. All text is recomputed every frame in renderLabels by calling each
 * procedure with the level, the player and the shared guistate map. Each button click sends a
 * MacawsRoofsStorePage3ButtonMessage with a fixed numeric id and the block coordinates to the
 * server, and also calls that message's handleButtonAction on the client with the same values.
 * Widgets are created in init and registered in guistate, the static map taken from the menu, so
 * code that receives that map can reach them by key.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.network.MacawsRoofsStorePage3ButtonMessage;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Places all content relative to leftPos and topPos. Many offsets are negative or larger than 176,
 * so content spills outside the nominal panel onto the larger backdrop.
 */
public class MacawsRoofsStorePage3Screen extends AbstractContainerScreen<MacawsRoofsStorePage3Menu> {
   /**
    * Static and shared with the menu class, so every instance of this screen writes into the same
    * map. A reopened or re-initialised screen replaces earlier entries because the keys are fixed
    * strings.
    */
   private final static HashMap<String, Object> guistate = MacawsRoofsStorePage3Menu.guistate;
   /**
    * Level taken from the menu and passed to every label procedure on each frame.
    */
   private final Level world;
   /**
    * Block coordinates copied from the menu. They are not used for drawing; they are only
    * forwarded in every button message and every client-side handler call.
    */
   private final int x, y, z;
   /**
    * Player from the menu, passed to the row and money procedures and to the client-side button
    * handler.
    */
   private final Player entity;
   /**
    * Nine checkboxes, kept under their names as they stand. They have no listeners here, so their
    * state only matters to code that reads them back through guistate.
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
    * Navigation buttons use ids 0 and 1. The buttons are created in the order listed here, and
    * that order fixes their ids.
    */
   ImageButton imagebutton_next_buttom_0;
   ImageButton imagebutton_previous_buttom_0;
   /**
    * Ten buttons using the sell textures, sending ids 2 to 11 in field order.
    */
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
   /**
    * Ten buttons using the buy textures, sending ids 12 to 21 in field order.
    */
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
    * Copies the menu's context fields once, so the button lambdas and the per-frame label calls
    * all use the values fixed at construction.
    */
   public MacawsRoofsStorePage3Screen(MacawsRoofsStorePage3Menu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // These must be set before init, because the inherited init centres leftPos and topPos from
      // them. For example, on a 400-wide scaled window leftPos = (400 - 176) / 2 = 112.
      this.imageWidth = 176;
      this.imageHeight = 166;
   }

   /**
    * Static, so it is ready before the constructor runs even though it is declared below it. This
    * is the page texture drawn first in renderBg and then overdrawn by the backdrop.
    */
   private static final ResourceLocation texture = ResourceLocation.parse("szuras_utilities_mod:textures/screens/macaws_roofs_store_page_3.png");


   @Override
   public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      // The inherited render draws the background, widgets and labels. The tooltip call comes
      // after it so tooltips sit above everything else.
      super.render(guiGraphics, mouseX, mouseY, partialTicks);
      this.renderTooltip(guiGraphics, mouseX, mouseY);
   }

   /**
    * Runs before widgets and labels each frame, so everything else draws over these two textures.
    * gx and gy are the mouse position and play no part in the drawing.
    */
   @Override
   protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      // Resets the tint to opaque white so both textures keep their own colours, and enables
      // blending so transparent pixels let what lies beneath show through.
      RenderSystem.setShaderColor(1, 1, 1, 1);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      // The page texture fills the 176×166 panel exactly. The texture size equals the region size,
      // so it is drawn 1:1 without scaling.
      guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
      // The backdrop spans from leftPos - 111 to leftPos + 289 and from topPos - 38 to topPos +
      // 212. That fully contains the panel drawn just before, so the page texture only shows where
      // the backdrop is transparent. Every widget added in init falls inside this rectangle; for
      // example, the next button ends at 259 + 16 = 275, short of 289.
      guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/store_base.png"), this.leftPos + -111, this.topPos + -38, 0, 0, 400, 250, 400, 250);
      // Blending is switched off again so drawing done later in the frame does not inherit the
      // state set above.
      RenderSystem.disableBlend();
   }

   @Override
   public boolean keyPressed(int key, int b, int c) {
      // Key code 256 is the GLFW escape key. Returning true marks it handled, so the inherited key
      // handling does not also run for it.
      if (key == 256) {
         // Closing through the player closes the container on both the client and the server, not
         // just the screen.
         this.minecraft.player.closeContainer();
         return true;
      }
      // All other keys keep the inherited behaviour.
      return super.keyPressed(key, b, c);
   }

   /**
    * Coordinates here share the leftPos/topPos origin with the widget offsets in init; x -70, for
    * example, is 41 pixels inside the backdrop's left edge at -111. Every procedure is called once
    * per frame, so its text is always current, but any cost it has is paid every frame.
    */
   @Override
   protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      // Colour -16777216 is 0xFF000000, opaque black, used for the heading, the money line and the
      // bottom lines. The row texts use -12829636, which is 0xFF3C3C3C, a dark grey.
      guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.macaws_roofs_store_page_3.label_block_store_page_1"), -63, -34, -16777216, false);
      // Buy texts for rows 0 to 7 run down the left column at x -70, starting at y -22 and
      // stepping 24 per row, so row 7 is at -22 + 7×24 = 146. The matching row buttons in init sit
      // at y -21 + 24n, one pixel lower than their text.
      guiGraphics.drawString(this.font, ReturnBuy0Procedure.execute(world, entity, guistate), -70, -22, -12829636, false);
      guiGraphics.drawString(this.font, ReturnBuy1Procedure.execute(world, entity, guistate), -70, 2, -12829636, false);
      guiGraphics.drawString(this.font, ReturnBuy2Procedure.execute(world, entity, guistate), -70, 26, -12829636, false);
      guiGraphics.drawString(this.font, ReturnBuy3Procedure.execute(world, entity, guistate), -70, 50, -12829636, false);
      guiGraphics.drawString(this.font, ReturnBuy4Procedure.execute(world, entity, guistate), -70, 74, -12829636, false);
      guiGraphics.drawString(this.font, ReturnBuy5Procedure.execute(world, entity, guistate), -70, 98, -12829636, false);
      guiGraphics.drawString(this.font, ReturnBuy6Procedure.execute(world, entity, guistate), -70, 122, -12829636, false);
      guiGraphics.drawString(this.font, ReturnBuy7Procedure.execute(world, entity, guistate), -70, 146, -12829636, false);
      // Rows 8 and 9 move to a second column at x 127 and restart at y -22 and 2. Their buttons
      // sit at x 232 and 249.
      guiGraphics.drawString(this.font, ReturnBuy8Procedure.execute(world, entity, guistate), 127, -22, -12829636, false);
      guiGraphics.drawString(this.font, ReturnBuy9Procedure.execute(world, entity, guistate), 127, 2, -12829636, false);
      // Each sell text sits 10 pixels under the buy text of the same row; for example, row 1 is at
      // 2 + 10 = 12.
      guiGraphics.drawString(this.font, ReturnSell0Procedure.execute(world, entity, guistate), -70, -12, -12829636, false);
      guiGraphics.drawString(this.font, ReturnSell1Procedure.execute(world, entity, guistate), -70, 12, -12829636, false);
      guiGraphics.drawString(this.font, ReturnSell2Procedure.execute(world, entity, guistate), -70, 36, -12829636, false);
      guiGraphics.drawString(this.font, ReturnSell3Procedure.execute(world, entity, guistate), -70, 60, -12829636, false);
      guiGraphics.drawString(this.font, ReturnSell4Procedure.execute(world, entity, guistate), -70, 84, -12829636, false);
      guiGraphics.drawString(this.font, ReturnSell5Procedure.execute(world, entity, guistate), -70, 108, -12829636, false);
      guiGraphics.drawString(this.font, ReturnSell6Procedure.execute(world, entity, guistate), -70, 132, -12829636, false);
      guiGraphics.drawString(this.font, ReturnSell7Procedure.execute(world, entity, guistate), -70, 156, -12829636, false);
      guiGraphics.drawString(this.font, ReturnSell8Procedure.execute(world, entity, guistate), 127, -12, -12829636, false);
      guiGraphics.drawString(this.font, ReturnSell9Procedure.execute(world, entity, guistate), 127, 12, -12829636, false);
      // Only this procedure takes the player alone. Its text is drawn at the top right, level with
      // the heading at y -34.
      guiGraphics.drawString(this.font, ReturnMoneyProcedure.execute(entity), 98, -34, -16777216, false);
      // This and the next four procedures take only the level. Their texts are stacked in two
      // columns at the bottom, x -75/-76 and x 98, between y 167 and 187.
      guiGraphics.drawString(this.font, ReturnBuytaxesProcedure.execute(world), -75, 176, -16777216, false);
      guiGraphics.drawString(this.font, ComercialtaxesProcedure.execute(world), -76, 187, -16777216, false);
      guiGraphics.drawString(this.font, ICMStaxesProcedure.execute(world), 98, 177, -16777216, false);
      guiGraphics.drawString(this.font, ITISTaxProcedure.execute(world), 98, 187, -16777216, false);
      guiGraphics.drawString(this.font, MarketTaxProcedure.execute(world), 98, 167, -16777216, false);
   }

   @Override
   public void init() {
      // The inherited init recomputes leftPos and topPos, and every widget below is positioned
      // from them, so this call must come first. init runs again when the window is resized, which
      // builds fresh widgets each time.
      super.init();

      // All 22 buttons follow one pattern: 16×16 at a fixed offset, a WidgetSprites pair of
      // textures, a click handler sending a fixed id, and the same renderWidget override.
      imagebutton_next_buttom_0 = new ImageButton(this.leftPos + 259, this.topPos + 179, 16, 16,
         new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/next_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/next_buttom_1.png")),
         e -> {
            // Inside the lambda, x, y and z are the screen's block-coordinate fields, not the
            // renderWidget parameters of the same name. The message carries the id to the server,
            // and the direct call after it runs the same handler on the client with the same id,
            // so both sides react to one click.
            PacketDistributor.sendToServer(new MacawsRoofsStorePage3ButtonMessage(0, x, y, z));
            MacawsRoofsStorePage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
         }) {
         // Draws the chosen location as a standalone texture file rather than through the GUI
         // sprite atlas, which is why plain textures/screens paths work here.
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
            // With two textures given, the second is used only while the button is active and
            // hovered or focused; otherwise the first is used. The whole texture is scaled into
            // the 16×16 box because the texture size is passed as width and height.
            guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
         }
      };
      // The key format is 'button:' plus the field name. Storing the widget in guistate neither
      // draws it nor makes it clickable.
      guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
      // Adding the button as a renderable widget is what makes it draw and receive clicks.
      this.addRenderableWidget(imagebutton_next_buttom_0);
      // Id 1 is placed at x -97, 14 pixels inside the backdrop's left edge at -111, mirroring the
      // next button at 259, which sits 14 pixels short of the right edge once its 16-pixel width
      // is counted.
      imagebutton_previous_buttom_0 = new ImageButton(this.leftPos + -97, this.topPos + 179, 16, 16,
         new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_1.png")),
         e -> {
            PacketDistributor.sendToServer(new MacawsRoofsStorePage3ButtonMessage(1, x, y, z));
            MacawsRoofsStorePage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
         }) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
            guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
         }
      };
      guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
      this.addRenderableWidget(imagebutton_previous_buttom_0);
      // Sell buttons for rows 0 to 7 share x 52 and step down 24 pixels from y -21. Ids rise by
      // one per row starting at 2, so row n sends 2 + n.
      imagebutton_sell_buttom_0 = new ImageButton(this.leftPos + 52, this.topPos + -21, 16, 16,
         new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
         e -> {
            PacketDistributor.sendToServer(new MacawsRoofsStorePage3ButtonMessage(2, x, y, z));
            MacawsRoofsStorePage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
         }) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
            guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
         }
      };
      guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
      this.addRenderableWidget(imagebutton_sell_buttom_0);
      // Row 1: y = -21 + 24 = 3, id 3, level with the row 1 buy text at y 2.
      imagebutton_sell_buttom_01 = new ImageButton(this.leftPos + 52, this.topPos + 3, 16, 16,
         new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
         e -> {
            PacketDistributor.sendToServer(new MacawsRoofsStorePage3ButtonMessage(3, x, y, z));
            MacawsRoofsStorePage3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
         }) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
            guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
         }
      };
      guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
      this.addRenderableWidget(imagebutton_sell_buttom_01);
      imagebutton_sell_buttom_02 = new ImageButton(this.leftPos + 52, this.topPos + 27, 16, 16,
         new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
         e -> {
            PacketDistributor.sendToServer(new MacawsRoofsStorePage3ButtonMessage(4, x, y, z));
            MacawsRoofsStorePage3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
         }) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
            guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
         }
      };
      guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
      this.addRenderableWidget(imagebutton_sell_buttom_02);
      imagebutton_sell_buttom_03 = new ImageButton(this.leftPos + 52, this.topPos + 51, 16, 16,
         new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
         e -> {
            PacketDistributor.sendToServer(new MacawsRoofsStorePage3ButtonMessage(5, x, y, z));
            MacawsRoofsStorePage3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
         }) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
            guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
         }
      };
      guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
      this.addRenderableWidget(imagebutton_sell_buttom_03);
      imagebutton_sell_buttom_04 = new ImageButton(this.leftPos + 52, this.topPos + 75, 16, 16,
         new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
         e -> {
            PacketDistributor.sendToServer(new MacawsRoofsStorePage3ButtonMessage(6, x, y, z));
            MacawsRoofsStorePage3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
         }) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
            guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
         }
      };
      guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
      this.addRenderableWidget(imagebutton_sell_buttom_04);
      imagebutton_sell_buttom_05 = new ImageButton(this.leftPos + 52, this.topPos + 99, 16, 16,
         new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
         e -> {
            PacketDistributor.sendToServer(new MacawsRoofsStorePage3ButtonMessage(7, x, y, z));
            MacawsRoofsStorePage3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
         }) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
            guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
         }
      };
      guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
      this.addRenderableWidget(imagebutton_sell_buttom_05);
      imagebutton_sell_buttom_06 = new ImageButton(this.leftPos + 52, this.topPos + 123, 16, 16,
         new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
         e -> {
            PacketDistributor.sendToServer(new MacawsRoofsStorePage3ButtonMessage(8, x, y, z));
            MacawsRoofsStorePage3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
         }) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
            guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
         }
      };
      guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
      this.addRenderableWidget(imagebutton_sell_buttom_06);
      imagebutton_sell_buttom_07 = new ImageButton(this.leftPos + 52, this.topPos + 147, 16, 16,
         new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
         e -> {
            PacketDistributor.sendToServer(new MacawsRoofsStorePage3ButtonMessage(9, x, y, z));
            MacawsRoofsStorePage3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
         }) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
            guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
         }
      };
      guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
      this.addRenderableWidget(imagebutton_sell_buttom_07);
      // Sell rows 8 and 9 move to x 249 and restart at y -21 and 3, matching the second label
      // column at x 127. They send ids 10 and 11.
      imagebutton_sell_buttom_08 = new ImageButton(this.leftPos + 249, this.topPos + -21, 16, 16,
         new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
         e -> {
            PacketDistributor.sendToServer(new MacawsRoofsStorePage3ButtonMessage(10, x, y, z));
            MacawsRoofsStorePage3ButtonMessage.handleButtonAction(entity, 10, x, y, z);
         }) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
            guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
         }
      };
      guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
      this.addRenderableWidget(imagebutton_sell_buttom_08);
      imagebutton_sell_buttom_09 = new ImageButton(this.leftPos + 249, this.topPos + 3, 16, 16,
         new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
         e -> {
            PacketDistributor.sendToServer(new MacawsRoofsStorePage3ButtonMessage(11, x, y, z));
            MacawsRoofsStorePage3ButtonMessage.handleButtonAction(entity, 11, x, y, z);
         }) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
            guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
         }
      };
      guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
      this.addRenderableWidget(imagebutton_sell_buttom_09);
      // Buy buttons sit 17 pixels left of the sell buttons (x 35 against 52) on the same rows,
      // with ids starting at 12, so row n sends 12 + n. For example, row 7 at y 147 sends 19.
      imagebutton_buy_buttom_0 = new ImageButton(this.leftPos + 35, this.topPos + -21, 16, 16,
         new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
         e -> {
            PacketDistributor.sendToServer(new MacawsRoofsStorePage3ButtonMessage(12, x, y, z));
            MacawsRoofsStorePage3ButtonMessage.handleButtonAction(entity, 12, x, y, z);
         }) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
            guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
         }
      };
      guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
      this.addRenderableWidget(imagebutton_buy_buttom_0);
      imagebutton_buy_buttom_01 = new ImageButton(this.leftPos + 35, this.topPos + 3, 16, 16,
         new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
         e -> {
            PacketDistributor.sendToServer(new MacawsRoofsStorePage3ButtonMessage(13, x, y, z));
            MacawsRoofsStorePage3ButtonMessage.handleButtonAction(entity, 13, x, y, z);
         }) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
            guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
         }
      };
      guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
      this.addRenderableWidget(imagebutton_buy_buttom_01);
      imagebutton_buy_buttom_02 = new ImageButton(this.leftPos + 35, this.topPos + 27, 16, 16,
         new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
         e -> {
            PacketDistributor.sendToServer(new MacawsRoofsStorePage3ButtonMessage(14, x, y, z));
            MacawsRoofsStorePage3ButtonMessage.handleButtonAction(entity, 14, x, y, z);
         }) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
            guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
         }
      };
      guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
      this.addRenderableWidget(imagebutton_buy_buttom_02);
      imagebutton_buy_buttom_03 = new ImageButton(this.leftPos + 35, this.topPos + 51, 16, 16,
         new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
         e -> {
            PacketDistributor.sendToServer(new MacawsRoofsStorePage3ButtonMessage(15, x, y, z));
            MacawsRoofsStorePage3ButtonMessage.handleButtonAction(entity, 15, x, y, z);
         }) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
            guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
         }
      };
      guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
      this.addRenderableWidget(imagebutton_buy_buttom_03);
      imagebutton_buy_buttom_04 = new ImageButton(this.leftPos + 35, this.topPos + 75, 16, 16,
         new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
         e -> {
            PacketDistributor.sendToServer(new MacawsRoofsStorePage3ButtonMessage(16, x, y, z));
            MacawsRoofsStorePage3ButtonMessage.handleButtonAction(entity, 16, x, y, z);
         }) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
            guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
         }
      };
      guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
      this.addRenderableWidget(imagebutton_buy_buttom_04);
      imagebutton_buy_buttom_05 = new ImageButton(this.leftPos + 35, this.topPos + 99, 16, 16,
         new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
         e -> {
            PacketDistributor.sendToServer(new MacawsRoofsStorePage3ButtonMessage(17, x, y, z));
            MacawsRoofsStorePage3ButtonMessage.handleButtonAction(entity, 17, x, y, z);
         }) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
            guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
         }
      };
      guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
      this.addRenderableWidget(imagebutton_buy_buttom_05);
      imagebutton_buy_buttom_06 = new ImageButton(this.leftPos + 35, this.topPos + 123, 16, 16,
         new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
         e -> {
            PacketDistributor.sendToServer(new MacawsRoofsStorePage3ButtonMessage(18, x, y, z));
            MacawsRoofsStorePage3ButtonMessage.handleButtonAction(entity, 18, x, y, z);
         }) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
            guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
         }
      };
      guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
      this.addRenderableWidget(imagebutton_buy_buttom_06);
      imagebutton_buy_buttom_07 = new ImageButton(this.leftPos + 35, this.topPos + 147, 16, 16,
         new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
         e -> {
            PacketDistributor.sendToServer(new MacawsRoofsStorePage3ButtonMessage(19, x, y, z));
            MacawsRoofsStorePage3ButtonMessage.handleButtonAction(entity, 19, x, y, z);
         }) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
            guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
         }
      };
      guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
      this.addRenderableWidget(imagebutton_buy_buttom_07);
      // Second-column buy buttons sit at x 232 and send ids 20 and 21, the highest ids used on
      // this screen.
      imagebutton_buy_buttom_08 = new ImageButton(this.leftPos + 232, this.topPos + -21, 16, 16,
         new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
         e -> {
            PacketDistributor.sendToServer(new MacawsRoofsStorePage3ButtonMessage(20, x, y, z));
            MacawsRoofsStorePage3ButtonMessage.handleButtonAction(entity, 20, x, y, z);
         }) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
            guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
         }
      };
      guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
      this.addRenderableWidget(imagebutton_buy_buttom_08);
      imagebutton_buy_buttom_09 = new ImageButton(this.leftPos + 232, this.topPos + 3, 16, 16,
         new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
         e -> {
            PacketDistributor.sendToServer(new MacawsRoofsStorePage3ButtonMessage(21, x, y, z));
            MacawsRoofsStorePage3ButtonMessage.handleButtonAction(entity, 21, x, y, z);
         }) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
            guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
         }
      };
      guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
      this.addRenderableWidget(imagebutton_buy_buttom_09);
      // The checkboxes form a 3×3 grid at x 99, 156 and 213, with rows near y 23, 46 and 69. They
      // are built without a selected state or change listener, so each starts unchecked and any
      // earlier choice is lost whenever init runs again.
      x16 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_roofs_store_page_3.x16"), this.font).pos(this.leftPos + 99, this.topPos + 23).build();
      // Keys use 'checkbox:' plus the field name, so code reading guistate can look up the current
      // widget and its checked state.
      guistate.put("checkbox:x16", x16);
      this.addRenderableWidget(x16);
      x32 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_roofs_store_page_3.x32"), this.font).pos(this.leftPos + 156, this.topPos + 23).build();
      guistate.put("checkbox:x32", x32);
      this.addRenderableWidget(x32);
      x64 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_roofs_store_page_3.x64"), this.font).pos(this.leftPos + 213, this.topPos + 23).build();
      guistate.put("checkbox:x64", x64);
      this.addRenderableWidget(x64);
      x128 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_roofs_store_page_3.x128"), this.font).pos(this.leftPos + 99, this.topPos + 47).build();
      guistate.put("checkbox:x128", x128);
      this.addRenderableWidget(x128);
      x256 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_roofs_store_page_3.x256"), this.font).pos(this.leftPos + 156, this.topPos + 46).build();
      guistate.put("checkbox:x256", x256);
      this.addRenderableWidget(x256);
      x512 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_roofs_store_page_3.x512"), this.font).pos(this.leftPos + 213, this.topPos + 46).build();
      guistate.put("checkbox:x512", x512);
      this.addRenderableWidget(x512);
      x1024 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_roofs_store_page_3.x1024"), this.font).pos(this.leftPos + 99, this.topPos + 69).build();
      guistate.put("checkbox:x1024", x1024);
      this.addRenderableWidget(x1024);
      // The translation key ends in the field name; the visible label comes from the language
      // files, not from this code.
      x2056 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_roofs_store_page_3.x2056"), this.font).pos(this.leftPos + 156, this.topPos + 69).build();
      guistate.put("checkbox:x2056", x2056);
      this.addRenderableWidget(x2056);
      // Nothing in this class removes entries from the static guistate, so after the screen closes
      // the map still holds the widgets from the last init.
      x4112 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_roofs_store_page_3.x4112"), this.font).pos(this.leftPos + 213, this.topPos + 69).build();
      guistate.put("checkbox:x4112", x4112);
      this.addRenderableWidget(x4112);
   }
}
