/*
 * Factory entry point that turns a fill setting into a runnable fill task.
 */
package de.elvelia.fast.worldborder.fill.api;

import org.jetbrains.annotations.NotNull;

public interface WorldBorderFillService {

    @NotNull
    WorldBorderFillTask createWorldBorderFillTask(@NotNull final WorldBorderFillSetting worldBorderFillSetting);

}
