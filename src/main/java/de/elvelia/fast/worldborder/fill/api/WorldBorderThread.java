/*
 * Declares a Thread subclass with no added fields or methods, so it behaves exactly like Thread.
 */
package de.elvelia.fast.worldborder.fill.api;

public class WorldBorderThread extends Thread {

}
