/*
 * Builds three item groups and then 27 block and block-item pairs at class initialization. Each
 * block and its item are registered under the same project_xena id and kept in public static final
 * fields, which other code such as ClientInit reads. Java runs these initializers top to bottom,
 * so each item sees its block already built. They all finish before onInitialize, because creating
 * an instance first completes static initialization. Each class_1747 constructor writes itself
 * into its block's item field, which is how an item stack built from a block finds its item.
 */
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
import net.mcreator.projectxena.block.Roof1BlueDarkBlock;
import net.mcreator.projectxena.block.Roof1BlueLightBlock;
import net.mcreator.projectxena.block.Roof1GreenBlock;
import net.mcreator.projectxena.block.Roof1OrangeBlock;
import net.mcreator.projectxena.block.Roof1PinkBlock;
import net.mcreator.projectxena.block.Roof1PurpleDarkBlock;
import net.mcreator.projectxena.block.Roof1PurpleLightBlock;
import net.mcreator.projectxena.block.Roof1RedBlock;
import net.mcreator.projectxena.block.Roof1YellowBlock;
import net.mcreator.projectxena.block.Roof2BlueDarkBlock;
import net.mcreator.projectxena.block.Roof2BlueLightBlock;
import net.mcreator.projectxena.block.Roof2GreenBlock;
import net.mcreator.projectxena.block.Roof2OrangeBlock;
import net.mcreator.projectxena.block.Roof2PinkBlock;
import net.mcreator.projectxena.block.Roof2PurpleDarkBlock;
import net.mcreator.projectxena.block.Roof2PurpleLightBlock;
import net.mcreator.projectxena.block.Roof2RedBlock;
import net.mcreator.projectxena.block.Roof2YellowBlock;
import net.mcreator.projectxena.block.RoofCurveBlock;
import net.mcreator.projectxena.item.MTRCelingItemGroup;
import net.mcreator.projectxena.item.MTRLightingItemGroup;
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
 * Main entrypoint. It holds no instance state, so all shared data lives in the static fields
 * below.
 */
public class ProjectXenaMod implements ModInitializer {

	/**
	 * getLogger() with no arguments names the logger after the calling class, here ProjectXenaMod.
	 */
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * The three groups are built before any block or item. The item settings below call get()
	 * again instead of reading these fields.
	 * Calling get() here loads ProjectXenaItemGroup before any item exists. Its icon works only
	 * because it reads Logo_ITEM lazily.
	 */
	public static final class_1761 ProjectXena = ProjectXenaItemGroup.get();
	public static final class_1761 MTRCeling = MTRCelingItemGroup.get();
	public static final class_1761 MTRLighting = MTRLightingItemGroup.get();

	/**
	 * In every pair the block comes first, because the item constructor stores the block and sets
	 * block.item on it. A null block would throw a NullPointerException at that point.
	 */
	public static final class_2248 OverheadFrame1_BLOCK = class_2378.method_10230(class_2378.field_11146, id("overhead_frame_1"), new OverheadFrame1Block());
	/**
	 * OverheadFrame1 and CA1 are the only items placed in ProjectXenaItemGroup. method_7892 stores
	 * the group in the settings, the class_1792 constructor copies it, and getGroup() returns it.
	 */
	public static final class_1747 OverheadFrame1_ITEM = class_2378.method_10230(class_2378.field_11142, id("overhead_frame_1"), new class_1747(OverheadFrame1_BLOCK, new class_1792.class_1793().method_7892(ProjectXenaItemGroup.get())));
	/**
	 * Logo is registered like the other blocks and also receives the cutout layer in ClientInit.
	 */
	public static final class_2248 Logo_BLOCK = class_2378.method_10230(class_2378.field_11146, id("logo"), new LogoBlock());
	/**
	 * method_7892(null) leaves Logo_ITEM with no group, so its getGroup() returns null. It is the
	 * only one of the 27 items without a group. Logo_BLOCK.item still points to this item, because
	 * the constructor sets it.
	 */
	public static final class_1747 Logo_ITEM = class_2378.method_10230(class_2378.field_11142, id("logo"), new class_1747(Logo_BLOCK, new class_1792.class_1793().method_7892(null)));

	/**
	 * Light1 and CircleLight are the two blocks whose items go to MTRLightingItemGroup.
	 */
	public static final class_2248 Light1_BLOCK = class_2378.method_10230(class_2378.field_11146, id("light_1"), new Light1Block());
	public static final class_1747 Light1_ITEM = class_2378.method_10230(class_2378.field_11142, id("light_1"), new class_1747(Light1_BLOCK, new class_1792.class_1793().method_7892(MTRLightingItemGroup.get())));
	/**
	 * Roof1 starts the 22 items that use MTRCelingItemGroup: Roof1, both ceiling panels, the 18
	 * coloured roofs and RoofCurve.
	 */
	public static final class_2248 Roof1_BLOCK = class_2378.method_10230(class_2378.field_11146, id("roof_1"), new Roof1Block());
	public static final class_1747 Roof1_ITEM = class_2378.method_10230(class_2378.field_11142, id("roof_1"), new class_1747(Roof1_BLOCK, new class_1792.class_1793().method_7892(MTRCelingItemGroup.get())));

	/**
	 * Each id string is written out twice per pair, and the block and item ids must be edited
	 * together to stay equal.
	 */
	public static final class_2248 CA1_BLOCK = class_2378.method_10230(class_2378.field_11146, id("ca_1"), new CA1Block());
	public static final class_1747 CA1_ITEM = class_2378.method_10230(class_2378.field_11142, id("ca_1"), new class_1747(CA1_BLOCK, new class_1792.class_1793().method_7892(ProjectXenaItemGroup.get())));



	/**
	 * Field names and id paths are typed separately, so they need not match. This pair uses
	 * celing_panel_1.
	 */
	public static final class_2248 CelingPanel1_BLOCK = class_2378.method_10230(class_2378.field_11146, id("celing_panel_1"), new CelingPanel1Block());
	public static final class_1747 CelingPanel1_ITEM = class_2378.method_10230(class_2378.field_11142, id("celing_panel_1"), new class_1747(CelingPanel1_BLOCK, new class_1792.class_1793().method_7892(MTRCelingItemGroup.get())));

	/**
	 * CelingPanelTesting is registered under the path celing_panel_2. That path, not the field
	 * name, is the id both entries carry.
	 */
	public static final class_2248 CelingPanelTesting_BLOCK = class_2378.method_10230(class_2378.field_11146, id("celing_panel_2"), new CelingPanelTestingBlock());
	public static final class_1747 CelingPanelTesting_ITEM = class_2378.method_10230(class_2378.field_11142, id("celing_panel_2"), new class_1747(CelingPanelTesting_BLOCK, new class_1792.class_1793().method_7892(MTRCelingItemGroup.get())));

	/**
	 * CircleLight is the second and last block whose item uses MTRLightingItemGroup.
	 */
	public static final class_2248 CircleLight_BLOCK = class_2378.method_10230(class_2378.field_11146, id("circle_light"), new CircleLightBlock());
	public static final class_1747 CircleLight_ITEM = class_2378.method_10230(class_2378.field_11142, id("circle_light"), new class_1747(CircleLight_BLOCK, new class_1792.class_1793().method_7892(MTRLightingItemGroup.get())));

	/**
	 * The coloured roof pairs follow one pattern: a 1 and a 2 variant for each colour, with the id
	 * path roof_<n>_<colour>.
	 */
	public static final class_2248 Roof1Red_BLOCK = class_2378.method_10230(class_2378.field_11146, id("roof_1_red"), new Roof1RedBlock());
	public static final class_1747 Roof1Red_ITEM = class_2378.method_10230(class_2378.field_11142, id("roof_1_red"), new class_1747(Roof1Red_BLOCK, new class_1792.class_1793().method_7892(MTRCelingItemGroup.get())));

	public static final class_2248 Roof2Red_BLOCK = class_2378.method_10230(class_2378.field_11146, id("roof_2_red"), new Roof2RedBlock());
	public static final class_1747 Roof2Red_ITEM = class_2378.method_10230(class_2378.field_11142, id("roof_2_red"), new class_1747(Roof2Red_BLOCK, new class_1792.class_1793().method_7892(MTRCelingItemGroup.get())));

	public static final class_2248 Roof1Orange_BLOCK = class_2378.method_10230(class_2378.field_11146, id("roof_1_orange"), new Roof1OrangeBlock());
	public static final class_1747 Roof1Orange_ITEM = class_2378.method_10230(class_2378.field_11142, id("roof_1_orange"), new class_1747(Roof1Orange_BLOCK, new class_1792.class_1793().method_7892(MTRCelingItemGroup.get())));

	public static final class_2248 Roof2Orange_BLOCK = class_2378.method_10230(class_2378.field_11146, id("roof_2_orange"), new Roof2OrangeBlock());
	public static final class_1747 Roof2Orange_ITEM = class_2378.method_10230(class_2378.field_11142, id("roof_2_orange"), new class_1747(Roof2Orange_BLOCK, new class_1792.class_1793().method_7892(MTRCelingItemGroup.get())));

	/**
	 * Every yellow, green, blue, purple and pink pair below repeats this layout, changing only the
	 * class, the field names and the id.
	 */
	public static final class_2248 Roof1Yellow_BLOCK = class_2378.method_10230(class_2378.field_11146, id("roof_1_yellow"), new Roof1YellowBlock());
	public static final class_1747 Roof1Yellow_ITEM = class_2378.method_10230(class_2378.field_11142, id("roof_1_yellow"), new class_1747(Roof1Yellow_BLOCK, new class_1792.class_1793().method_7892(MTRCelingItemGroup.get())));

	public static final class_2248 Roof2Yellow_BLOCK = class_2378.method_10230(class_2378.field_11146, id("roof_2_yellow"), new Roof2YellowBlock());
	public static final class_1747 Roof2Yellow_ITEM = class_2378.method_10230(class_2378.field_11142, id("roof_2_yellow"), new class_1747(Roof2Yellow_BLOCK, new class_1792.class_1793().method_7892(MTRCelingItemGroup.get())));

	public static final class_2248 Roof1Green_BLOCK = class_2378.method_10230(class_2378.field_11146, id("roof_1_green"), new Roof1GreenBlock());
	public static final class_1747 Roof1Green_ITEM = class_2378.method_10230(class_2378.field_11142, id("roof_1_green"), new class_1747(Roof1Green_BLOCK, new class_1792.class_1793().method_7892(MTRCelingItemGroup.get())));

	public static final class_2248 Roof2Green_BLOCK = class_2378.method_10230(class_2378.field_11146, id("roof_2_green"), new Roof2GreenBlock());
	public static final class_1747 Roof2Green_ITEM = class_2378.method_10230(class_2378.field_11142, id("roof_2_green"), new class_1747(Roof2Green_BLOCK, new class_1792.class_1793().method_7892(MTRCelingItemGroup.get())));

	/**
	 * Two-word colours put the shade last in the id, so Roof1BlueLight is registered as
	 * roof_1_blue_light.
	 */
	public static final class_2248 Roof1BlueLight_BLOCK = class_2378.method_10230(class_2378.field_11146, id("roof_1_blue_light"), new Roof1BlueLightBlock());
	public static final class_1747 Roof1BlueLight_ITEM = class_2378.method_10230(class_2378.field_11142, id("roof_1_blue_light"), new class_1747(Roof1BlueLight_BLOCK, new class_1792.class_1793().method_7892(MTRCelingItemGroup.get())));

	public static final class_2248 Roof2BlueLight_BLOCK = class_2378.method_10230(class_2378.field_11146, id("roof_2_blue_light"), new Roof2BlueLightBlock());
	public static final class_1747 Roof2BlueLight_ITEM = class_2378.method_10230(class_2378.field_11142, id("roof_2_blue_light"), new class_1747(Roof2BlueLight_BLOCK, new class_1792.class_1793().method_7892(MTRCelingItemGroup.get())));

	public static final class_2248 Roof1BlueDark_BLOCK = class_2378.method_10230(class_2378.field_11146, id("roof_1_blue_dark"), new Roof1BlueDarkBlock());
	public static final class_1747 Roof1BlueDark_ITEM = class_2378.method_10230(class_2378.field_11142, id("roof_1_blue_dark"), new class_1747(Roof1BlueDark_BLOCK, new class_1792.class_1793().method_7892(MTRCelingItemGroup.get())));

	public static final class_2248 Roof2BlueDark_BLOCK = class_2378.method_10230(class_2378.field_11146, id("roof_2_blue_dark"), new Roof2BlueDarkBlock());
	public static final class_1747 Roof2BlueDark_ITEM = class_2378.method_10230(class_2378.field_11142, id("roof_2_blue_dark"), new class_1747(Roof2BlueDark_BLOCK, new class_1792.class_1793().method_7892(MTRCelingItemGroup.get())));

	/**
	 * The purple pairs mirror the blue ones: a light and a dark shade, each with a 1 and a 2
	 * variant.
	 */
	public static final class_2248 Roof1PurpleLight_BLOCK = class_2378.method_10230(class_2378.field_11146, id("roof_1_purple_light"), new Roof1PurpleLightBlock());
	public static final class_1747 Roof1PurpleLight_ITEM = class_2378.method_10230(class_2378.field_11142, id("roof_1_purple_light"), new class_1747(Roof1PurpleLight_BLOCK, new class_1792.class_1793().method_7892(MTRCelingItemGroup.get())));

	public static final class_2248 Roof2PurpleLight_BLOCK = class_2378.method_10230(class_2378.field_11146, id("roof_2_purple_light"), new Roof2PurpleLightBlock());
	public static final class_1747 Roof2PurpleLight_ITEM = class_2378.method_10230(class_2378.field_11142, id("roof_2_purple_light"), new class_1747(Roof2PurpleLight_BLOCK, new class_1792.class_1793().method_7892(MTRCelingItemGroup.get())));

	public static final class_2248 Roof1PurpleDark_BLOCK = class_2378.method_10230(class_2378.field_11146, id("roof_1_purple_dark"), new Roof1PurpleDarkBlock());
	public static final class_1747 Roof1PurpleDark_ITEM = class_2378.method_10230(class_2378.field_11142, id("roof_1_purple_dark"), new class_1747(Roof1PurpleDark_BLOCK, new class_1792.class_1793().method_7892(MTRCelingItemGroup.get())));

	public static final class_2248 Roof2PurpleDark_BLOCK = class_2378.method_10230(class_2378.field_11146, id("roof_2_purple_dark"), new Roof2PurpleDarkBlock());
	public static final class_1747 Roof2PurpleDark_ITEM = class_2378.method_10230(class_2378.field_11142, id("roof_2_purple_dark"), new class_1747(Roof2PurpleDark_BLOCK, new class_1792.class_1793().method_7892(MTRCelingItemGroup.get())));

	public static final class_2248 Roof1Pink_BLOCK = class_2378.method_10230(class_2378.field_11146, id("roof_1_pink"), new Roof1PinkBlock());
	public static final class_1747 Roof1Pink_ITEM = class_2378.method_10230(class_2378.field_11142, id("roof_1_pink"), new class_1747(Roof1Pink_BLOCK, new class_1792.class_1793().method_7892(MTRCelingItemGroup.get())));

	public static final class_2248 Roof2Pink_BLOCK = class_2378.method_10230(class_2378.field_11146, id("roof_2_pink"), new Roof2PinkBlock());
	public static final class_1747 Roof2Pink_ITEM = class_2378.method_10230(class_2378.field_11142, id("roof_2_pink"), new class_1747(Roof2Pink_BLOCK, new class_1792.class_1793().method_7892(MTRCelingItemGroup.get())));

	/**
	 * RoofCurve is the last pair. A pair added after it still runs before onInitialize, but it
	 * also needs its own putBlock line in ClientInit to get a render layer.
	 */
	public static final class_2248 RoofCurve_BLOCK = class_2378.method_10230(class_2378.field_11146, id("roof_curve"), new RoofCurveBlock());
	public static final class_1747 RoofCurve_ITEM = class_2378.method_10230(class_2378.field_11142, id("roof_curve"), new class_1747(RoofCurve_BLOCK, new class_1792.class_1793().method_7892(MTRCelingItemGroup.get())));

	/**
	 * Registers nothing itself, because the blocks and items were already registered during static
	 * initialization.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ProjectXenaMod");

		// The callback receives the command dispatcher and a flag telling whether the server is
		// dedicated.
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
			// Registering commands can be done here.
		});
	}

	/**
	 * Builds a class_2960 from the fixed namespace project_xena and the given path, so
	 * id("roof_curve") pairs project_xena with roof_curve. All 54 registrations above go through
	 * this method, so they share the one namespace.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("project_xena", path);
	}
}
