// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;
import net.minecraftforge.eventbus.api.IEventBus;
public class MinecraftForge { public static final IEventBus EVENT_BUS = new IEventBus(); }
