/*
 * Adds nothing; every setting, drop and result comes from Roof1Block.
 */
package net.mcreator.projectxena.block;

public class Roof1BlueDarkBlock extends Roof1Block
{
}
