/*
 * A runnable fill job that prints its status, exposes a logger, and returns two thread sets: all
 * threads and waiting threads.
 */
package de.elvelia.fast.worldborder.fill.api;

import java.util.Set;
import java.util.logging.Logger;

import org.jetbrains.annotations.NotNull;

public interface WorldBorderFillTask extends Runnable {

    void printStatus();

    Logger getLogger();

    @NotNull
    Set<WorldBorderThread> getAllWorldBorderThreads();

    @NotNull
    Set<WorldBorderThread> getWaitingWorldBorderThreads();

}
