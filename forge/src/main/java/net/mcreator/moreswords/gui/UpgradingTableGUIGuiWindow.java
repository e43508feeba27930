/*
 * Client screen for the upgrading table container. It copies the block position and player from
 * the container, draws a centred background with an arrow and a plus icon over it, and writes a
 * "Upgrading" label. It adds one "Upgrade" button that reports a press both to the server and to
 * the local handler. The init and close methods pass true and false to the same call on the
 * client, so they are meant to run as a pair.
 */
package net.mcreator.moreswords.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.moreswords.MoreOresMod;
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
public class UpgradingTableGUIGuiWindow extends ContainerScreen<UpgradingTableGUIGui.GuiContainerMod> {
	/**
	 * The world, position and player are copied once from the container, and the button callback
	 * later reuses them.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public UpgradingTableGUIGuiWindow(UpgradingTableGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes, 176 by 166, are the ones the background centring and the full-texture draw
		// below depend on.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_ores:textures/upgrading_table_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is turned on before any texture is bound.
		// It is turned off again at the end, so blending does not leak into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the image. For example, a field value of 400 gives left = (400 - 176) / 2 = 112.
		// An odd difference rounds down.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The texture size is passed twice, once as the region and once as the whole texture, so
		// the whole image is drawn unscaled.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// A new ResourceLocation is built on every frame. The arrow is 22 by 15 at offset (95, 44)
		// from field_147003_i and field_147009_r.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("more_ores:textures/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 95, this.field_147009_r + 44, 0, 0, 22, 15, 22, 15);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("more_ores:textures/plus.png"));
		this.func_238463_a_(ms, this.field_147003_i + 49, this.field_147009_r + 45, 0, 0, 13, 13, 13, 13);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on the player runs and true stops the superclass
		// from seeing the key. Every other key falls through.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Only the label text is drawn, at (24, 7), in the colour given as the last argument.
		this.field_230712_o_.func_238421_b_(ms, "Upgrading", 24, 7, -12566464);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The 60 by 20 button sits at offset (105, 61). On press it sends button id 0 with the
		// stored x, y and z to the server, and it also runs handleButtonAction locally with the
		// same arguments.
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 61, 60, 20, new StringTextComponent("Upgrade"), e -> {
			MoreOresMod.PACKET_HANDLER.sendToServer(new UpgradingTableGUIGui.ButtonPressedMessage(0, x, y, z));
			UpgradingTableGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
