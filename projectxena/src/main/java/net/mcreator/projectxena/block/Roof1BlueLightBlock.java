/*
 * Empty subclass, so it behaves exactly as Roof1Block does.
 */
package net.mcreator.projectxena.block;

public class Roof1BlueLightBlock extends Roof1Block
{
}
