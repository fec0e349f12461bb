/*
 * A client-side container screen that shows one entry of a mob book about a Light Villager and
 * offers a "<" button. The constructor copies world, position and player from the container and
 * fixes the size at 176 by 166. Each frame, func_230450_a_ draws three textures and func_230451_b_
 * writes fixed lines of text over them. func_231158_b_ turns on a flag on field_195559_v and adds
 * the button, and func_231164_f_ turns that flag off when the screen closes.
 */
package net.mcreator.darkevolutions.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.darkevolutions.DarkEvolutionsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DEBP2GuiWindow extends ContainerScreen<DEBP2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container and never changed here; the button handler sends them,
	 * unchanged, to the server and to handleButtonAction.
	 */
	private int x, y, z;
	/**
	 * Player from the container, handed to handleButtonAction when the button is clicked.
	 */
	private PlayerEntity entity;

	public DEBP2GuiWindow(DEBP2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background method reads these two values back, both to centre the first texture and
		// as the size it draws.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Built once and shared by every instance, while the other two texture locations are created
	 * anew on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dark_evolutions:textures/debp_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets stacking: output of func_230446_a_ lies under what super draws, and
		// func_230459_a_ runs last so its output is on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to full and blending is switched on for the three draws below, then
		// switched off again at the end so later rendering starts without it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ at 480, left is (480 - 176) / 2 = 152. Integer division drops the half
		// pixel when the difference is odd.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Same centring vertically: with field_230709_l_ at 300, top is (300 - 166) / 2 = 67.
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("dark_evolutions:textures/quest_gui.png"));
		// Measured from field_147003_i and field_147009_r, the 292 by 180 image spans x from -56
		// to 236 and y from -4 to 176, so it reaches well past the 176 by 166 area on every side.
		this.func_238463_a_(ms, this.field_147003_i + -56, this.field_147009_r + -4, 0, 0, 292, 180, 292, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dark_evolutions:textures/l2.png"));
		// Drawn after the large image, so this 38 by 43 picture at (34, 15) appears on top of it.
		this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 15, 0, 0, 38, 43, 38, 43);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true stops the key from also going to super.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Every other key keeps the default handling.
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates, so each tick behaves as in the superclass.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Text forms two columns, one starting near x = -43 and one near x = 100.
		this.field_230712_o_.func_238421_b_(ms, "Mob Book", -43, 5, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Light Villager:", -42, 33, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "The Light Villager is ", -44, 59, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "a peaceful Mob that", -43, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "has 50 Health and 6", -43, 91, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "attack damage.", -43, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Mob Book", 104, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "History:", 103, 23, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "The Light Villager used", 101, 37, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "to be a normal Villager", 101, 48, -16777216);
		this.field_230712_o_.func_238421_b_(ms, " but unlike the other,", 96, 59, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "this Villager was a", 100, 71, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "priest.", 100, 81, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Special:", -45, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "You can trade with him.", -44, 140, -16777216);
		// Called after the "Special:" lines, but placed by its y of 95 between "priest." at 81 and
		// "inside." at 119, so the y values, not the call order, set the reading order.
		this.field_230712_o_.func_238421_b_(ms, "One day he found a ", 101, 95, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "stange Portal and went", 100, 108, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "inside.", 100, 119, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "When he stepped on the ", 101, 132, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "ground, he mutated and", 100, 143, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "become a Light Villager.", 101, 154, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the flag that func_231158_b_ turns on, so the two calls stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set here and cleared in func_231164_f_ when the screen closes.
		minecraft.field_195559_v.func_197967_a(true);
		// The 30 by 20 button sits at x - 88, y + 75. On click it first sends id 0 with the stored
		// position to the server, then runs handleButtonAction locally with the same values, so
		// both sides act on one click.
		this.func_230480_a_(new Button(this.field_147003_i + -88, this.field_147009_r + 75, 30, 20, new StringTextComponent("<"), e -> {
			DarkEvolutionsMod.PACKET_HANDLER.sendToServer(new DEBP2Gui.ButtonPressedMessage(0, x, y, z));
			DEBP2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
