/*
 * Extends the vanilla chest container, then passes it and the player inventory to the shared
 * helper, which adds the extra slots.
 */
package valbeno.visiblearmorslots.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;

import valbeno.visiblearmorslots.ModVisibleArmorSlots;

/**
 * Custom version of the Chest container
 * 
 */
public class ContainerChestCustom extends ContainerChest
{

	
	/**
	 * Custom constructor
	 */
	public ContainerChestCustom(IInventory playerInventory, IInventory chestInventory, EntityPlayer player)
	{
		// Here the player inventory is typed as IInventory rather than InventoryPlayer, and that
		// same object is handed to the helper below.
		super(playerInventory, chestInventory, player);
				

		// #### Adds the extra slots
		ModVisibleArmorSlots.extraSlotsHelper.addExtraSlotsToContainer(this, playerInventory);
		
	}
	
}
