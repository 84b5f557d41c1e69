package net;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * Stand-in for Minecraft 1.8.9, not the game: what the mod uses, nested interfaces for packages.
 */
public interface minecraft
{
	interface block
	{
		class Block { public final String name; public Block(String name) { this.name = name; } }

		interface state { interface IBlockState { Block func_177230_c(); } }
	}

	interface init
	{
		class Blocks { public static final Block field_150348_b = new Block("stone"), field_150486_ae = new Block("chest"), field_150438_bZ = new Block("hopper"), field_150461_bJ = new Block("beacon"); }
	}

	interface util
	{
		class BlockPos
		{
			private final int x, y, z;
			public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
			public int func_177958_n() { return x; }
			public int func_177956_o() { return y; }
			public int func_177952_p() { return z; }
		}

		class ResourceLocation { private final String path; public ResourceLocation(String path) { this.path = path; } public String toString() { return path; } }
	}

	interface world
	{
		class World
		{
			public final boolean field_72995_K;
			private final Block block;
			private final IInventory inventory = new InventoryBasic();
			public World(Block block, boolean isRemote) { this.block = block; field_72995_K = isRemote; }
			/**
			 * Position ignored: every position gives this block, and the next method the same
			 * inventory, unlike Minecraft, where both depend on the position.
			 */
			public IBlockState func_180495_p(BlockPos pos) { return () -> block; }
			public Object func_175625_s(BlockPos pos) { return inventory; }
		}
	}

	interface inventory
	{
		interface IInventory {}
		class InventoryBasic implements IInventory {}

		class Slot
		{
			public final int field_75225_a;
			public int field_75222_d, field_75223_e, field_75221_f;
			public Slot(IInventory inventory, int index, int x, int y) { field_75225_a = index; field_75223_e = x; field_75221_f = y; }
		}

		class Container
		{
			public List<Object> field_75153_a = new ArrayList<>();
			public List<Slot> field_75151_b = new ArrayList<>();
		}

		/**
		 * These add no slots, unlike Minecraft's containers, which add the block's and the
		 * player's slots.
		 */
		class ContainerChest extends Container { public ContainerChest(IInventory playerInventory, IInventory chestInventory, EntityPlayer player) {} }
		class ContainerHopper extends Container { public ContainerHopper(InventoryPlayer playerInventory, IInventory hopperInventory, EntityPlayer player) {} }
		class ContainerBeacon extends Container { public ContainerBeacon(InventoryPlayer playerInventory, IInventory beaconInventory) {} }
	}

	interface entity { interface player
	{
		class InventoryPlayer implements IInventory {}

		class EntityPlayer
		{
			public InventoryPlayer field_71071_by = new InventoryPlayer();
			public Container field_71070_bA;

			public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
			{
				// Builds container and screen together and ignores mod, unlike Forge, which opens
				// them on separate sides.
				field_71070_bA = (Container) NetworkRegistry.INSTANCE.handler.getServerGuiElement(modGuiId, this, world, x, y, z);
				Minecraft.func_71410_x().field_71462_r = (GuiContainer) NetworkRegistry.INSTANCE.handler.getClientGuiElement(modGuiId, this, world, x, y, z);
			}
		}
	}}

	interface client
	{
		class Minecraft
		{
			private static final Minecraft instance = new Minecraft();
			public EntityPlayer field_71439_g = new EntityPlayer();
			public GuiContainer field_71462_r;
			public ResourceLocation boundTexture;
			public static Minecraft func_71410_x() { return instance; }
			public Minecraft func_110434_K() { return this; }
			public void func_110577_a(ResourceLocation texture) { boundTexture = texture; }
		}

		interface gui
		{
			class GuiHopper extends GuiContainer { public GuiHopper(InventoryPlayer playerInventory, IInventory hopperInventory) {} }

			interface inventory
			{
				class GuiContainer
				{
					public Minecraft field_146297_k = Minecraft.func_71410_x();
					/**
					 * Fixed screen size, unlike Minecraft, which takes it from the window.
					 */
					public int field_146294_l = 400, field_146295_m = 240;
					protected int field_146999_f = 176, field_147000_g = 166;
					public Container field_147002_h;
					public String drawn = "";
					protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {}
					public void func_73729_b(int x, int y, int u, int v, int width, int height) { drawn += field_146297_k.boundTexture + " " + x + "," + y + " " + u + "," + v + " " + width + "x" + height; }
				}

				class GuiChest extends GuiContainer { public GuiChest(IInventory upperInventory, IInventory lowerInventory) {} }
				class GuiBeacon extends GuiContainer { public GuiBeacon(InventoryPlayer playerInventory, IInventory beaconInventory) {} }
			}
		}
	}
}
