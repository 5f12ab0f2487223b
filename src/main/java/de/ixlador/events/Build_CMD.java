/*
 * Declares an event listener type with no handler methods or state.
 */
package de.ixlador.events;

import org.bukkit.event.Listener;

public class Build_CMD implements Listener {
	
}
