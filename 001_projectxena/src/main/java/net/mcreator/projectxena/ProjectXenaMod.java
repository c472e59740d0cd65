package net.mcreator.projectxena;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.projectxena.block.CA1Block;
import net.mcreator.projectxena.block.CelingPanel1Block;
import net.mcreator.projectxena.block.CelingPanelTestingBlock;
import net.mcreator.projectxena.block.CircleLightBlock;
import net.mcreator.projectxena.block.Light1Block;
import net.mcreator.projectxena.block.LogoBlock;
import net.mcreator.projectxena.block.OverheadFrame1Block;
import net.mcreator.projectxena.block.Roof1Block;
import net.mcreator.projectxena.item.ProjectXenaItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Blocks and items are registered in static field initializers. Registration therefore runs when
 * this class is first loaded, before onInitialize is called.
 */
public class ProjectXenaMod implements ModInitializer
{
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Calling get() here loads ProjectXenaItemGroup before any item exists. Its icon works only
     * because it reads Logo_ITEM lazily.
     */
    public static final class_1761 ProjectXena = ProjectXenaItemGroup.get();

    /**
     * Each BLOCK field must stay above its ITEM field, because the item's initializer reads it by
     * simple name; swapping them is an illegal forward reference and will not compile. Each block
     * and its item share the same path.
     */
    public static final class_2248 OverheadFrame1_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146, id("overhead_frame_1"), new OverheadFrame1Block());
    public static final class_1747 OverheadFrame1_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142, id("overhead_frame_1"), new class_1747(OverheadFrame1_BLOCK, new class_1792.class_1793().method_7892(ProjectXenaItemGroup.get())));
    public static final class_2248 Logo_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146, id("logo"), new LogoBlock());
    public static final class_1747 Logo_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142, id("logo"), new class_1747(Logo_BLOCK, new class_1792.class_1793().method_7892(null)));

    public static final class_2248 Light1_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146, id("light_1"), new Light1Block());
    public static final class_1747 Light1_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142, id("light_1"), new class_1747(Light1_BLOCK, new class_1792.class_1793().method_7892(ProjectXenaItemGroup.get())));
    public static final class_2248 Roof1_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146, id("roof_1"), new Roof1Block());
    public static final class_1747 Roof1_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142, id("roof_1"), new class_1747(Roof1_BLOCK, new class_1792.class_1793().method_7892(ProjectXenaItemGroup.get())));
    public static final class_2248 CA1_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146, id("ca_1"), new CA1Block());
    public static final class_1747 CA1_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142, id("ca_1"), new class_1747(CA1_BLOCK, new class_1792.class_1793().method_7892(ProjectXenaItemGroup.get())));
    public static final class_2248 CelingPanel1_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146, id("celing_panel_1"), new CelingPanel1Block());
    public static final class_1747 CelingPanel1_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142, id("celing_panel_1"), new class_1747(CelingPanel1_BLOCK, new class_1792.class_1793().method_7892(ProjectXenaItemGroup.get())));
    /**
     * The registered key is project_xena:celing_panel_2 and does not follow the field or class
     * name. The key, not the field, identifies this block and its item.
     */
    public static final class_2248 CelingPanelTesting_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146, id("celing_panel_2"), new CelingPanelTestingBlock());
    public static final class_1747 CelingPanelTesting_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142, id("celing_panel_2"), new class_1747(CelingPanelTesting_BLOCK, new class_1792.class_1793().method_7892(ProjectXenaItemGroup.get())));
    public static final class_2248 CircleLight_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146, id("circle_light"), new CircleLightBlock());
    public static final class_1747 CircleLight_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142, id("circle_light"), new class_1747(CircleLight_BLOCK, new class_1792.class_1793().method_7892(ProjectXenaItemGroup.get())));

    @Override
    public void onInitialize()
    {
        LOGGER.info("Initializing ProjectXenaMod");
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) ->
        {
        });
    }

    /**
     * Builds a key in the "project_xena" namespace. For example, id("ca_1") gives
     * project_xena:ca_1, used once in the block registry and once in the item registry.
     */
    public static final class_2960 id(String s)
    {
        return new class_2960("project_xena", s);
    }
}
