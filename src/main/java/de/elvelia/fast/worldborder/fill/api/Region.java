/*
 * Defines a chunk area by a middle chunk and separate X and Z radii, and answers per chunk whether
 * to generate it.
 */
package de.elvelia.fast.worldborder.fill.api;

import de.elvelia.fast.worldborder.fill.utils.ChunkCoordIntPair;

import org.jetbrains.annotations.NotNull;

public interface Region {

    boolean shouldGenerate(@NotNull final ChunkCoordIntPair chunkCoordIntPair);

    @NotNull
    ChunkCoordIntPair getMiddleChunk();

    int getXRadius();

    int getZRadius();

}
