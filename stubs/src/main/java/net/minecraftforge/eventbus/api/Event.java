// Stand-in for Forge 43.
package net.minecraftforge.eventbus.api;

public class Event {
}
