package valbeno.visiblearmorslots.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.inventory.IInventory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import valbeno.visiblearmorslots.ModVisibleArmorSlots;
import valbeno.visiblearmorslots.inventory.ContainerChestCustom;

/**
 * GUI for the modified Chest interface
 *
 */
@SideOnly(Side.CLIENT)
public class GuiChestCustom extends GuiChest
{

	/**
	 * Same pattern as the beacon GUI: build the vanilla chest screen, then replace its container
	 * with the custom one.
	 */
	public GuiChestCustom(IInventory upperInv, IInventory lowerInv)
	{
		super(upperInv, lowerInv);

		// Changes the container by the modified version
		// Assigned after super() because the constructor must call super first. This overwrites
		// the container the parent kept here.
		field_147002_h = new ContainerChestCustom(upperInv, lowerInv, Minecraft.func_71410_x().field_71439_g);
	}






	// #########################################
	//    GUI Rendering
	// #########################################

	/**
	 * Draws the custom slots and then the default background
	 */
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		// Drawn before super so the default background is painted afterwards. Reordering changes
		// the layering.
		ModVisibleArmorSlots.extraSlotsHelper.drawExtraSlotsOnGui(this, this.field_146999_f, this.field_147000_g);
		super.func_146976_a(partialTicks, mouseX, mouseY);
	}

}
