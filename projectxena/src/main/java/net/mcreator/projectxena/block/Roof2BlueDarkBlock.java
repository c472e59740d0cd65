/*
 * Extends Roof1Block, not a Roof2 base, and overrides nothing.
 */
package net.mcreator.projectxena.block;

public class Roof2BlueDarkBlock extends Roof1Block
{
}
