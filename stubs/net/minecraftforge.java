package net;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Slot;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.*;

/**
 * Stand-in for Forge 1.8.9, not Forge: what the mod uses, nested interfaces for packages; main is the start.
 */
public interface minecraftforge
{
	interface fml
	{
		interface relauncher { enum Side { CLIENT } @interface SideOnly { Side value(); } }

		interface common
		{
			@interface Mod
			{
				String modid();
				@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
				@Retention(RetentionPolicy.RUNTIME) @interface Instance { String value(); }
			}

			interface event { class FMLInitializationEvent {} }

			interface eventhandler
			{
				@Retention(RetentionPolicy.RUNTIME) @interface SubscribeEvent {}

				/**
				 * setCanceled always succeeds here; Forge throws for an event that is not
				 * cancelable.
				 */
				class Event { private boolean canceled; public void setCanceled(boolean cancel) { canceled = cancel; } }

				class EventBus
				{
					private final List<Object> listeners = new ArrayList<>();
					public void register(Object target) { listeners.add(target); }

					public boolean post(Event event) throws ReflectiveOperationException
					{
						for (Object listener : listeners)
							for (Method method : listener.getClass().getMethods())
								if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
						return event.canceled;
					}
				}
			}

			interface network
			{
				interface IGuiHandler
				{
					Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);
					Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);
				}

				class NetworkRegistry
				{
					public static final NetworkRegistry INSTANCE = new NetworkRegistry();
					public IGuiHandler handler;
					/**
					 * Keeps one handler for all mods and ignores mod, unlike Forge, which keeps
					 * one per mod.
					 */
					public void registerGuiHandler(Object mod, IGuiHandler handler) { this.handler = handler; }
				}
			}
		}
	}

	interface common { class MinecraftForge { public static final EventBus EVENT_BUS = new EventBus(); } }

	interface event { interface entity { interface player
	{
		class PlayerInteractEvent extends Event
		{
			public enum Action { RIGHT_CLICK_BLOCK, LEFT_CLICK_BLOCK }
			public final EntityPlayer entityPlayer; public final Action action; public final BlockPos pos; public final World world;
			public PlayerInteractEvent(EntityPlayer player, Action action, BlockPos pos, World world) { entityPlayer = player; this.action = action; this.pos = pos; this.world = world; }
		}
	}}}

	static void main(String[] args) throws ReflectiveOperationException
	{
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new fml.common.event.FMLInitializationEvent());
		Minecraft mc = Minecraft.func_71410_x();
		for (int i = 1; i < args.length; i++)
		{
			Block block = null;
			for (Field field : Blocks.class.getFields())
				if (((Block) field.get(null)).name.equals(args[i])) block = (Block) field.get(null);
			mc.field_71462_r = null;
			String opened = common.MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(mc.field_71439_g, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, new BlockPos(0, 64, 0), new World(block, false))) ? "nothing opened" : "vanilla GUI kept";
			if (mc.field_71462_r != null)
			{
				opened = mc.field_71462_r.getClass().getSimpleName() + " over " + mc.field_71439_g.field_71070_bA.getClass().getSimpleName();
				for (Slot slot : mc.field_71462_r.field_147002_h.field_75151_b)
					opened += "\n  slot " + slot.field_75222_d + ": inventory " + slot.field_75225_a + " at " + slot.field_75223_e + "," + slot.field_75221_f;
				mc.field_71462_r.func_146976_a(0, 0, 0);
				opened += "\n  drew " + mc.field_71462_r.drawn;
			}
			System.out.println(args[i] + ": " + opened);
		}
	}
}
