/*
 * Extends Roof1Block with an empty body, sharing all its settings.
 */
package net.mcreator.projectxena.block;

public class RoofCurveBlock extends Roof1Block
{
}
