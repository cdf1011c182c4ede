// Stand-in of the loader's event.
package net.minecraftforge.eventbus.api;

/**
 * Empty here; Forge's Event also has cancel and result state.
 */
public class Event {
}
