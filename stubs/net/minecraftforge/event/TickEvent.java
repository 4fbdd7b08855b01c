// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;
public class TickEvent { public static class ClientTickEvent {} }
