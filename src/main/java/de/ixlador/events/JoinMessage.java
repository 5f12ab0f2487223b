/*
 * Declares an empty class with no fields, methods or behavior.
 */
package de.ixlador.events;

public class JoinMessage {
	
}
