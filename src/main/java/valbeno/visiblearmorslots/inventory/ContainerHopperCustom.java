/*
 * Extends the vanilla hopper container, then passes the finished container and the player
 * inventory to the shared helper, which adds the extra slots.
 */
package valbeno.visiblearmorslots.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerHopper;
import net.minecraft.inventory.IInventory;

import valbeno.visiblearmorslots.ModVisibleArmorSlots;

/**
 * Custom version of the Hopper container
 *
 */
public class ContainerHopperCustom extends ContainerHopper
{


	/**
	 * GuiHopperCustom passes the local client player here, and this class only forwards it to the
	 * parent.
	 */
	public ContainerHopperCustom(InventoryPlayer playerInventory, IInventory hopperInventoryIn, EntityPlayer player)
	{
		super(playerInventory, hopperInventoryIn, player);


		// #### Adds the extra slots
		ModVisibleArmorSlots.extraSlotsHelper.addExtraSlotsToContainer(this, playerInventory);


	}

}
