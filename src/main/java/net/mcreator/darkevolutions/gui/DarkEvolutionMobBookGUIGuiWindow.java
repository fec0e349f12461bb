/*
 * A client-side container screen that shows one entry of a mob book about a Dark Villager and
 * offers a ">" button. The constructor copies world, position and player from the container and
 * sets the size to 176 by 166. func_230450_a_ draws three textures, and func_230451_b_ prints
 * fixed text on top of them. func_231158_b_ sets a flag on field_195559_v and adds the button, and
 * func_231164_f_ clears that flag on close.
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
public class DarkEvolutionMobBookGUIGuiWindow extends ContainerScreen<DarkEvolutionMobBookGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * Taken from the container and sent unchanged with the button message and to
	 * handleButtonAction.
	 */
	private int x, y, z;
	/**
	 * Player passed to handleButtonAction when the button is clicked.
	 */
	private PlayerEntity entity;

	public DarkEvolutionMobBookGUIGuiWindow(DarkEvolutionMobBookGUIGui.GuiContainerMod container,
			PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read back in func_230450_a_ both to centre the background and as the drawn size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * One shared instance, while quest_gui.png and d2.png are rebuilt as new locations on every
	 * frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			"dark_evolutions:textures/dark_evolution_mob_book_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ draws before super so it lies beneath, and func_230459_a_ comes last so
		// its output is on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Full colour and blending are set before the draws and blending is disabled at the end,
		// so state does not leak into later rendering.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230709_l_ at 300, top is (300 - 166) / 2 = 67. An odd difference loses its half
		// pixel.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("dark_evolutions:textures/quest_gui.png"));
		// From field_147003_i and field_147009_r, the 292 by 180 image covers x from -62 to 230
		// and y from -6 to 174, wider than the 176 by 166 area.
		this.func_238463_a_(ms, this.field_147003_i + -62, this.field_147009_r + -6, 0, 0, 292, 180, 292, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dark_evolutions:textures/d2.png"));
		// Drawn after the large image, so this 32 by 47 picture at (30, 11) lies over it.
		this.func_238463_a_(ms, this.field_147003_i + 30, this.field_147009_r + 11, 0, 0, 32, 47, 32, 47);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps super from handling the same key.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Any other key goes to the default handling.
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates to the superclass tick.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Text forms two columns, one near x = -43 and one near x = 100.
		this.field_230712_o_.func_238421_b_(ms, "Mob Book", -43, 5, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Dark Villager:", -43, 33, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "The Dark Villager ", -42, 58, -16777216);
		// Issued before the line at y 73 but drawn at y 89, so on screen "is an aggressive mob"
		// comes first and this line second.
		this.field_230712_o_.func_238421_b_(ms, "that has 50 Health ", -43, 89, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "is an aggressive mob ", -42, 73, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "and 6 attack damage.", -42, 104, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Mob Book", 101, 5, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "History:", 102, 32, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "The Dark Villager", 103, 50, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "used to be a normal ", 103, 65, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Villager until he found ", 99, 81, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "a strange Portal ", 103, 94, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "and went inside.", 103, 108, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "When he stepped on the", 103, 122, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "ground, he mutated and", 103, 135, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "became a Dark Villager.", 102, 149, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Paired with the false in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// The 30 by 20 button starts at x + 230, where the large image's span ends. On click it
		// sends id 0 with the stored position to the server, then runs handleButtonAction locally
		// with the same arguments.
		this.func_230480_a_(new Button(this.field_147003_i + 230, this.field_147009_r + 72, 30, 20, new StringTextComponent(">"), e -> {
			DarkEvolutionsMod.PACKET_HANDLER.sendToServer(new DarkEvolutionMobBookGUIGui.ButtonPressedMessage(0, x, y, z));
			DarkEvolutionMobBookGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
