/*
 * Extends the vanilla beacon container so that, once the parent constructor has run, the shared
 * helper adds the extra slots for the player inventory.
 */
package valbeno.visiblearmorslots.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerBeacon;
import net.minecraft.inventory.IInventory;

import valbeno.visiblearmorslots.ModVisibleArmorSlots;

/**
 * Custom version of the Beacon container
 *
 */
public class ContainerBeaconCustom extends ContainerBeacon
{


	public ContainerBeaconCustom(InventoryPlayer playerInventory, IInventory tileBeaconIn)
	{
		// Java runs super() first, so the helper always gets a fully built container.
		super(playerInventory, tileBeaconIn);

		// #### Adds the extra slots
		ModVisibleArmorSlots.extraSlotsHelper.addExtraSlotsToContainer(this, playerInventory);

	}

}
