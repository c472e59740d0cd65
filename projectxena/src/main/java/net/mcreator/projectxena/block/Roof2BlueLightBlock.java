/*
 * Built on Roof1Block with no overrides, despite the Roof2 name.
 */
package net.mcreator.projectxena.block;

public class Roof2BlueLightBlock extends Roof1Block
{
}
