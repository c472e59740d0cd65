/*
 * Carries Roof1Block's settings and drop rule without any change.
 */
package net.mcreator.projectxena.block;

public class Roof1YellowBlock extends Roof1Block
{
}
