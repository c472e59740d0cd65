// Stand-in for Fabric API's block settings builder.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class FabricBlockSettings
{
    private float hardness;
    private float resistance;
    private int luminance;
    private boolean opaque = true;

    public static FabricBlockSettings of(class_3614 material)
    {
        // The material is ignored, unlike Fabric API, whose settings take that material's
        // defaults.
        return new FabricBlockSettings();
    }

    public FabricBlockSettings sounds(class_2498 sounds)
    {
        // The sound group is dropped here, while Fabric API keeps it for the block.
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance)
    {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings luminance(int luminance)
    {
        this.luminance = luminance;
        return this;
    }

    public FabricBlockSettings nonOpaque()
    {
        this.opaque = false;
        return this;
    }

    public float getHardness()
    {
        return hardness;
    }

    public float getResistance()
    {
        return resistance;
    }

    public int getLuminance()
    {
        return luminance;
    }

    public boolean isOpaque()
    {
        return opaque;
    }
}
