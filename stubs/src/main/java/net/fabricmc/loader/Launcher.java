// Stand-in for the game and its mod loader: loads the mod from its fabric.mod.json, runs its
// entrypoints and callbacks once as a client would, then prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_47;

public final class Launcher
{
    public static void main(String[] args) throws Exception
    {
        System.setProperty("log4j2.level", "INFO");
        load();
        for (class_1761 tab : class_1761.getAll())
        {
            List<Object> items = new ArrayList<>();
            for (class_1792 item : tab.getItems()) items.add(class_2378.field_11142.getId(item));
            System.out.println("tab " + tab.getId() + " icon " + class_2378.field_11142.getId(tab.getIcon().getItem()) + " items " + items);
        }
        for (class_2248 block : class_2378.field_11146.getEntries())
        {
            List<String> drops = new ArrayList<>();
            for (class_1799 stack : block.method_9560(new class_2680(), new class_47.class_48()))
            {
                drops.add(stack.getCount() + " " + class_2378.field_11142.getId(stack.getItem()));
            }
            System.out.println("block " + class_2378.field_11146.getId(block)
                    + " layer " + BlockRenderLayerMap.INSTANCE.getLayer(block)
                    + " light " + block.getSettings().getLuminance()
                    + " opaque " + block.getSettings().isOpaque()
                    + " method_9579 " + block.method_9579(null, null, null)
                    + " hardness " + block.getSettings().getHardness()
                    + " resistance " + block.getSettings().getResistance()
                    + " drops " + drops);
        }
    }

    /**
     * Reads fabric.mod.json from the classpath, runs each main and then each client entrypoint,
     * and fires every registered callback once: command registration, one HUD frame and one end
     * of client tick.
     */
    public static void load() throws Exception
    {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8))
        {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // If "main" or "client" is absent, getAsJsonArray gives null and the loop throws, whereas
        // Fabric Loader treats a missing list as empty.
        for (JsonElement name : entrypoints.getAsJsonArray("main"))
        {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client"))
        {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        for (CommandRegistrationCallback callback : CommandRegistrationCallback.EVENT.getListeners())
        {
            callback.register(new CommandDispatcher<>(), false);
        }
        for (HudRenderCallback callback : HudRenderCallback.EVENT.getListeners())
        {
            // An empty matrix stack and a tickDelta fixed at zero, where the game passes each
            // frame's partial tick.
            callback.onHudRender(new class_4587(), 0.0F);
        }
        for (ClientTickEvents.EndTick callback : ClientTickEvents.END_CLIENT_TICK.getListeners())
        {
            callback.onEndTick(new class_310());
        }
    }

    private static Object create(JsonElement name) throws Exception
    {
        // Each entry must be a plain class name with a no-argument constructor, while Fabric
        // Loader also accepts objects with an adapter and method or field references.
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
