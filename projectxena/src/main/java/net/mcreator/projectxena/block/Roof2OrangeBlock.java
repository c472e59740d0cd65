/*
 * Empty Roof1Block subclass; hardness, resistance and drops are inherited.
 */
package net.mcreator.projectxena.block;

public class Roof2OrangeBlock extends Roof1Block
{
}
