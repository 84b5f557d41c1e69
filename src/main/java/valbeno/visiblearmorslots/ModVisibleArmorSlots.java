/*
 * Swaps the vanilla screens of chests, hoppers and beacons for custom ones. init registers the
 * instance both as GUI handler and as event listener. A right click on a redirected block is
 * cancelled, and on the server openGui is called with that redirect's ID and the block position,
 * which Forge hands back to getServerGuiElement and getClientGuiElement. Both build their part
 * from the inventory at that position, picked by the same three IDs.
 */
package valbeno.visiblearmorslots;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.*;

import valbeno.visiblearmorslots.client.gui.*;
import valbeno.visiblearmorslots.helper.*;
import valbeno.visiblearmorslots.inventory.*;

/**
 * Main class: opens the custom chest, hopper and beacon screens
 */
@Mod(modid = "visiblearmorslots")
public class ModVisibleArmorSlots implements IGuiHandler
{

	/**
	 * IDs given to openGui and matched again in both factory methods below.
	 */
	public static final int GUI_CHEST = 0, GUI_HOPPER = 1, GUI_BEACON = 2;

	/**
	 * Set by the mod loader; openGui is passed it so Forge can find this handler.
	 */
	@Mod.Instance("visiblearmorslots")
	public static ModVisibleArmorSlots instance;

	public static ExtraSlotsHelper extraSlotsHelper = new ExtraSlotsHelper();

	/**
	 * Checked in order on each click; the first matching block decides the GUI.
	 */
	private final VanillaGuiRedirect[] _redirects = { new VanillaGuiRedirect(Blocks.field_150486_ae, GUI_CHEST), new VanillaGuiRedirect(Blocks.field_150438_bZ, GUI_HOPPER), new VanillaGuiRedirect(Blocks.field_150461_bJ, GUI_BEACON) };

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// This object is both the mod and its own GUI handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Opens the custom GUI, from the server, in place of a redirected vanilla one
	 */
	@SubscribeEvent
	public void onPlayerInteract(PlayerInteractEvent event)
	{
		for (VanillaGuiRedirect redirect : this._redirects)
		{
			if (event.action == PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK && redirect.compareBlock(event.world.func_180495_p(event.pos).func_177230_c()))
			{
				// Cancelled on both sides so the vanilla screen does not open; only the server
				// goes on to open the custom one.
				event.setCanceled(true);
				if (!event.world.field_72995_K)
				{
					event.entityPlayer.openGui(instance, redirect.getRedirectGuiId(), event.world, event.pos.func_177958_n(), event.pos.func_177956_o(), event.pos.func_177952_p());
				}
				return;
			}
		}
	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// Assumes an inventory at this position; any other block entity fails the cast.
		IInventory inventory = (IInventory) world.func_175625_s(new BlockPos(x, y, z));
		switch (ID)
		{
			case GUI_CHEST:
				return new ContainerChestCustom(player.field_71071_by, inventory, player);
			case GUI_HOPPER:
				return new ContainerHopperCustom(player.field_71071_by, inventory, player);
			// The beacon container gets no player, unlike the other two.
			case GUI_BEACON:
				return new ContainerBeaconCustom(player.field_71071_by, inventory);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// Built again on the client from the same position, so both sides must find the same
		// inventory there.
		IInventory inventory = (IInventory) world.func_175625_s(new BlockPos(x, y, z));
		switch (ID)
		{
			case GUI_CHEST:
				return new GuiChestCustom(player.field_71071_by, inventory);
			case GUI_HOPPER:
				return new GuiHopperCustom(player.field_71071_by, inventory);
			case GUI_BEACON:
				return new GuiBeaconCustom(player.field_71071_by, inventory);
		}
		return null;
	}

}
