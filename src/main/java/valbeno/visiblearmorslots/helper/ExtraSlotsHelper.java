package valbeno.visiblearmorslots.helper;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.*;

/**
 * Adds the player's armor slots to a container, and draws them left of its screen
 */
public class ExtraSlotsHelper
{

	private static final ResourceLocation INVENTORY_TEXTURE = new ResourceLocation("textures/gui/container/inventory.png");

	/**
	 * Appends the armor slots, helmet (39) on top, as addSlotToContainer does
	 */
	public void addExtraSlotsToContainer(Container container, IInventory playerInventory)
	{
		// There are four armor slots, inventory indexes 39 down to 36, at x -21 and y 8, 26, 44
		// and 62 (18 px apart). They sit left of the container's own area.
		for (int i = 0; i < 4; i++)
		{
			Slot slot = new Slot(playerInventory, 39 - i, -21, 8 + 18 * i);
			// The slot number equals the slot's position in the list. It must be read before the
			// add.
			slot.field_75222_d = container.field_75151_b.size();
			container.field_75151_b.add(slot);
			// This keeps field_75153_a the same length as field_75151_b, with one entry per slot.
			container.field_75153_a.add(null);
		}
	}

	/**
	 * Draws the frames of the vanilla armor slots round them
	 */
	@SideOnly(Side.CLIENT)
	public void drawExtraSlotsOnGui(GuiContainer gui, int xSize, int ySize)
	{
		gui.field_146297_k.func_110434_K().func_110577_a(INVENTORY_TEXTURE);
		// With a 400x240 screen and a 176x166 GUI, the frame lands at (400-176)/2-22 = 90,
		// (240-166)/2+7 = 44. Its 18x72 source covers four 18 px slots.
		gui.func_73729_b((gui.field_146294_l - xSize) / 2 - 22, (gui.field_146295_m - ySize) / 2 + 7, 7, 7, 18, 72);
	}

}
