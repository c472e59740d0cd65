/*
 * Defines a non-opaque block with hardness 1.0 and resistance 10.0 whose drops fall back to one
 * copy of itself.
 */
package net.mcreator.projectxena.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class CA1Block extends class_2248
{
    public CA1Block()
    {
        super(FabricBlockSettings.of(class_3614.field_15953).sounds(class_2498.field_11533).strength(1.0F, 10.0F).nonOpaque());
    }

    /**
     * Ignores all three arguments and returns true for every state, so a null view or position
     * still gives true.
     */
    public boolean method_9579(class_2680 state, class_1922 view, class_2338 pos)
    {
        return true;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder)
    {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // A non-empty inherited list is returned unchanged; only an empty one is replaced by a
        // single stack of count 1.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }
}
