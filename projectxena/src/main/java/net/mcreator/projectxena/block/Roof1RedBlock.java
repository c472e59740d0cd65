/*
 * Behaves as Roof1Block; nothing is overridden or added here.
 */
package net.mcreator.projectxena.block;

public class Roof1RedBlock extends Roof1Block
{
}
