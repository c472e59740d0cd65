/*
 * Identical to Roof1Block in settings, drops and method_9579 result.
 */
package net.mcreator.projectxena.block;

public class Roof1PurpleDarkBlock extends Roof1Block
{
}
