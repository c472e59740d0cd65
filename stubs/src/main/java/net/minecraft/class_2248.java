// Stand-in for Minecraft's block (intermediary class_2248): keeps the settings it was built from.
package net.minecraft;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248
{
    private final FabricBlockSettings settings;
    class_1747 item;

    public class_2248(FabricBlockSettings settings)
    {
        this.settings = settings;
    }

    public FabricBlockSettings getSettings()
    {
        return settings;
    }

    // The stand-in game has no loot tables, so nothing is dropped unless a block says so.
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder)
    {
        return Collections.emptyList();
    }

    public boolean method_9579(class_2680 state, class_1922 view, class_2338 pos)
    {
        return false;
    }
}
