package net.mcreator.projectxena;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

/**
 * Client-only entry point. The block fields it reads are assigned when ProjectXenaMod is first
 * loaded, so they are set by the time this runs.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer
{
    // This entry point is suitable for setting up client-specific logic, such as rendering.
    public void onInitializeClient()
    {
        // Every block here gets the same layer from class_1921.method_23579(). A block added to
        // ProjectXenaMod gets no layer entry unless a line is added here.
        BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.OverheadFrame1_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.Logo_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.Light1_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.Roof1_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.CA1_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.CelingPanel1_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.CelingPanelTesting_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.CircleLight_BLOCK, class_1921.method_23579());
        HudRenderCallback.EVENT.register((matrixStack, delta) ->
        {
        });
        ClientTickEvents.END_CLIENT_TICK.register(minecraftClient ->
        {
        });
    }
}
