/*
 * Starts the mod through the Forge start routine, checks the printed outcome of right-clicking
 * each block, then posts two client-side clicks.
 */
package valbeno.visiblearmorslots;

import static org.junit.Assert.*;

import java.io.*;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.Test;

public class ModVisibleArmorSlotsTest
{

	@Test
	public void rightClickOpensCustomScreensFromTheServer() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// main loads the mod, runs its init, then right-clicks each named block on a server world
		// and prints the screen, container, slots and drawing.
		net.minecraftforge.main(new String[] { ModVisibleArmorSlots.class.getName(), "chest", "hopper", "beacon", "stone", "air" });
		System.setOut(out);
		String armor = "\n  slot 0: inventory 39 at -21,8\n  slot 1: inventory 38 at -21,26\n  slot 2: inventory 37 at -21,44\n  slot 3: inventory 36 at -21,62\n  drew textures/gui/container/inventory.png 90,44 7,7 18x72\n";
		// Slot numbers start at 0 because the containers here add no slots before the four armor
		// ones.
		assertEquals("chest: GuiChestCustom over ContainerChestCustom" + armor + "hopper: GuiHopperCustom over ContainerHopperCustom" + armor
			+ "beacon: GuiBeaconCustom over ContainerBeaconCustom" + armor + "stone: vanilla GUI kept\nair: vanilla GUI kept\n", printed.toString());

		// No player: opening anything would throw
		World client = new World(Blocks.field_150486_ae, true);
		// Reaches the mod only because main registered it on the shared bus; a left click matches
		// no redirect, so nothing is cancelled.
		assertFalse(MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(null, PlayerInteractEvent.Action.LEFT_CLICK_BLOCK, null, client)));
		// A client world cancels without opening anything.
		assertTrue(MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(null, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, null, client)));
	}

}
