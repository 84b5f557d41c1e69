package valbeno.visiblearmorslots.client.gui;

import net.minecraft.client.gui.inventory.GuiBeacon;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import valbeno.visiblearmorslots.ModVisibleArmorSlots;
import valbeno.visiblearmorslots.inventory.ContainerBeaconCustom;

/**
 * GUI for the modified Beacon interface
 *
 */
@SideOnly(Side.CLIENT)
public class GuiBeaconCustom extends GuiBeacon
{

	/**
	 * Builds the vanilla beacon GUI, then swaps in the custom container so the extra slots are
	 * part of this screen.
	 */
	public GuiBeaconCustom(InventoryPlayer playerInv, IInventory tileBeaconIn)
	{
		super(playerInv, tileBeaconIn);


		// Changes the container by the modified version
		// Java requires super() first, so the custom container can only be assigned afterwards. It
		// replaces whatever the parent stored here.
		field_147002_h = new ContainerBeaconCustom(playerInv, tileBeaconIn);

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
		// Extra slots are drawn before the default background. Swapping these two calls changes
		// which one is painted on top.
		ModVisibleArmorSlots.extraSlotsHelper.drawExtraSlotsOnGui(this, this.field_146999_f, this.field_147000_g);
		super.func_146976_a(partialTicks, mouseX, mouseY);
	}

}
