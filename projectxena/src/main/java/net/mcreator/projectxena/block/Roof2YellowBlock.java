/*
 * No overrides, so it acts exactly like Roof1Block.
 */
package net.mcreator.projectxena.block;

public class Roof2YellowBlock extends Roof1Block
{
}
