package valbeno.visiblearmorslots.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiHopper;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import valbeno.visiblearmorslots.ModVisibleArmorSlots;
import valbeno.visiblearmorslots.inventory.ContainerHopperCustom;

/**
 * GUI for the modified Hopper interface
 *
 */
@SideOnly(Side.CLIENT)
public class GuiHopperCustom extends GuiHopper
{

	/**
	 * Builds the vanilla hopper screen, then replaces its container with the version that carries
	 * the extra slots.
	 */
	public GuiHopperCustom (InventoryPlayer playerInv, IInventory hopperInv)
	{
		super(playerInv, hopperInv);


		// Changes the container by the modified version
		// Must come after super(). The player comes from Minecraft.func_71410_x().field_71439_g,
		// which this client-only class can reach.
		field_147002_h = new ContainerHopperCustom(playerInv, hopperInv, Minecraft.func_71410_x().field_71439_g);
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
		// Extra slots first, default background second. The later call paints over the earlier
		// one.
		ModVisibleArmorSlots.extraSlotsHelper.drawExtraSlotsOnGui(this, this.field_146999_f, this.field_147000_g);
		super.func_146976_a(partialTicks, mouseX, mouseY);
	}

}
