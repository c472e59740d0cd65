/*
 * Gives each of the 27 blocks that ProjectXenaMod registers the cutout render layer, then adds an
 * empty HUD listener and an empty end-of-tick listener. Reading the ProjectXenaMod fields triggers
 * that class's static initialization if it has not already run, so every block exists before it is
 * mapped. Each putBlock call stores one block-to-layer entry in the shared
 * BlockRenderLayerMap.INSTANCE, and getLayer reads that entry back.
 */
package net.mcreator.projectxena;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

/**
 * Tagged EnvType.CLIENT, so the class belongs to the client side only.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	// This entry point is suitable for setting up client-specific logic, such as rendering.
	@Override
	public void onInitializeClient() {
		// method_23579 returns one shared cutout object, so every entry points to the same layer.
		// A second putBlock for the same block would replace its entry in the HashMap.
		BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.OverheadFrame1_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.Logo_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.Light1_BLOCK, class_1921.method_23579());

		// These lines follow a different order from the registrations in ProjectXenaMod. The order
		// does not matter, since each call adds an independent entry.
		BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.Roof1_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.CA1_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.CelingPanel1_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.CelingPanelTesting_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.CircleLight_BLOCK, class_1921.method_23579());

		// Nine colours times two variants, plus RoofCurve, complete the list. A block added to
		// ProjectXenaMod needs its own line here, or getLayer returns null for it.
		BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.Roof1Red_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.Roof2Red_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.Roof1Orange_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.Roof2Orange_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.Roof1Yellow_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.Roof2Yellow_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.Roof1Green_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.Roof2Green_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.Roof1BlueLight_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.Roof2BlueLight_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.Roof1BlueDark_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.Roof2BlueDark_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.Roof1PurpleLight_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.Roof2PurpleLight_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.Roof1PurpleDark_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.Roof2PurpleDark_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.Roof1Pink_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.Roof2Pink_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ProjectXenaMod.RoofCurve_BLOCK, class_1921.method_23579());

		// Listeners are appended to the event's list in registration order.
		HudRenderCallback.EVENT.register((matrixStack, tickDelta) -> {
			// Render an overlay on-screen every frame.
		});

		// The tick listener is passed the client object. Registering it again would add a second
		// copy to the list.
		ClientTickEvents.END_CLIENT_TICK.register((client) -> {
			// Receive updates on the client-side in response to game logic running (each end of tick).
		});
	}
}
