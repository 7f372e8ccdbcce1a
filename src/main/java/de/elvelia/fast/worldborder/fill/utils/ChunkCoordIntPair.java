/*
 * Holds an immutable int pair, x and z, whose record-generated equals and hashCode compare both
 * values.
 */
package de.elvelia.fast.worldborder.fill.utils;

public record ChunkCoordIntPair(int x, int z) {

}
