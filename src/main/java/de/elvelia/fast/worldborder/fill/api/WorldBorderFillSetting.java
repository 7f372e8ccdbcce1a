/*
 * Bundles a fill task's inputs: world name, region, batch size, thread count and sleep time.
 */
package de.elvelia.fast.worldborder.fill.api;

import org.jetbrains.annotations.NotNull;

public interface WorldBorderFillSetting {

    @NotNull
    String getWorldName();

    @NotNull
    Region getRegion();

    int getBatchSize();

    int getThreadsAmount();

    long getThreadSleepTime();

}
