/*
 * No members of its own; all behaviour is Roof1Block's.
 */
package net.mcreator.projectxena.block;

public class Roof1PinkBlock extends Roof1Block
{
}
