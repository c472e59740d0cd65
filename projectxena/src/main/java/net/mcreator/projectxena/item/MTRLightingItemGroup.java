/*
 * Builds the project_xena:mtr_lighting item group once, at class initialization, and returns that
 * single instance from get().
 */
package net.mcreator.projectxena.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.projectxena.ProjectXenaMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class MTRLightingItemGroup
{
    public static class_1761 get()
    {
        return ITEM_GROUP;
    }

    /**
     * Reading Light1_ITEM inside the supplier defers it; ProjectXenaMod calls get() before
     * assigning that field, when it still holds null.
     */
    private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder
            .create(new class_2960("project_xena", "mtr_lighting"))
            .icon(() -> new class_1799(ProjectXenaMod.Light1_ITEM))
            .build();
}
