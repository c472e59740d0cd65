/*
 * Same settings and drops as Roof1Block; the body is empty.
 */
package net.mcreator.projectxena.block;

public class Roof2GreenBlock extends Roof1Block
{
}
