/*
 * Checks the registries, item groups, render layers and block settings that ProjectXenaMod and
 * ClientInit set up, comparing them with path lists completed once before any test runs, in
 * registration order.
 */
package net.mcreator.projectxena;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_47;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectXenaModTest
{
    /**
     * CEILING starts with the three fixed ceiling paths and PATHS with the eight non-colour paths;
     * both stay mutable because load() appends to them.
     */
    private static final List<String> CEILING = new ArrayList<>(Arrays.asList("roof_1", "celing_panel_1", "celing_panel_2"));
    private static final List<String> PATHS = new ArrayList<>(Arrays.asList("overhead_frame_1", "logo", "light_1", "roof_1", "ca_1", "celing_panel_1", "celing_panel_2", "circle_light"));

    @BeforeAll
    static void load() throws Exception
    {
        // Nine colours times two shapes add 18 paths, roof_1 before roof_2 for each colour,
        // matching the registration order.
        for (String colour : new String[] {"red", "orange", "yellow", "green", "blue_light", "blue_dark", "purple_light", "purple_dark", "pink"})
        {
            CEILING.add("roof_1_" + colour);
            CEILING.add("roof_2_" + colour);
        }
        CEILING.add("roof_curve");
        // CEILING now holds 3 + 18 + 1 = 22 paths; the sublist skips the three already in PATHS,
        // bringing PATHS to 8 + 19 = 27.
        PATHS.addAll(CEILING.subList(3, CEILING.size()));
        Launcher.load();
    }

    private static <T> List<String> paths(List<? extends T> entries, class_2378<T> registry)
    {
        List<String> paths = new ArrayList<>();
        for (T entry : entries)
        {
            // If getId returns null, String.valueOf gives the text null, so the prefix assertion
            // fails with that message instead of throwing; e.g. project_xena:roof_1_red becomes
            // roof_1_red.
            String id = String.valueOf(registry.getId(entry));
            assertTrue(id.startsWith("project_xena:"), id);
            paths.add(id.substring("project_xena:".length()));
        }
        return paths;
    }

    @Test
    void startRegistersEachBlockWithItsBlockItem()
    {
        // Equality with PATHS means each registry holds exactly these 27 entries, in this order.
        assertEquals(PATHS, paths(class_2378.field_11146.getEntries(), class_2378.field_11146));
        assertEquals(PATHS, paths(class_2378.field_11142.getEntries(), class_2378.field_11142));
        for (String path : PATHS)
        {
            class_1792 item = class_2378.field_11142.get(ProjectXenaMod.id(path));
            // The cast fails if an item is not a class_1747, and assertSame requires the very
            // block instance registered under the same path.
            assertSame(class_2378.field_11146.get(ProjectXenaMod.id(path)), ((class_1747) item).getBlock(), path);
        }
    }

    @Test
    void creativeTabsHoldTheirItemsInOrder()
    {
        List<String> tabs = new ArrayList<>();
        for (class_1761 tab : class_1761.getAll())
        {
            // Each tab becomes one line: its id, its icon's path in brackets, then its items'
            // paths.
            tabs.add(tab.getId() + " " + paths(List.of(tab.getIcon().getItem()), class_2378.field_11142) + " " + paths(tab.getItems(), class_2378.field_11142));
        }
        // logo is the first tab's icon but not among its items, while light_1 is both icon and
        // member of the lighting tab.
        assertEquals(List.of("project_xena:project_xena [logo] [overhead_frame_1, ca_1]",
                "project_xena:mtr_celing [roof_1] " + CEILING,
                "project_xena:mtr_lighting [light_1] [light_1, circle_light]"), tabs);
    }

    @Test
    void clientStartPutsEveryBlockOnTheCutoutLayer()
    {
        for (class_2248 block : class_2378.field_11146.getEntries())
        {
            // Identity check: every block must map to the same layer object that method_23579
            // returns.
            assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.getLayer(block));
        }
    }

    @Test
    void blocksDropThemselvesAndOnlyTheLightsGlow()
    {
        for (class_2248 block : class_2378.field_11146.getEntries())
        {
            String path = paths(List.of(block), class_2378.field_11146).get(0);
            // The list must be exactly one stack of count 1 whose item is registered under the
            // block's own path.
            List<class_1799> drops = block.method_9560(new class_2680(), new class_47.class_48());
            assertEquals(1, drops.size(), path);
            assertEquals(1, drops.get(0).getCount(), path);
            assertSame(class_2378.field_11142.get(ProjectXenaMod.id(path)), drops.get(0).getItem(), path);
            // Only light_1 and circle_light must report luminance 15; every other path must report
            // 0.
            assertEquals(path.equals("light_1") || path.equals("circle_light") ? 15 : 0, block.getSettings().getLuminance(), path);
            assertFalse(block.getSettings().isOpaque(), path);
            assertTrue(block.method_9579(new class_2680(), null, null), path);
        }
    }
}
