// Stand-in for Forge 1.12.2 (not its code): an event posted on a bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
