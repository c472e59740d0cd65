/*
 * Inherits everything from Roof1Block, including its fallback self-drop.
 */
package net.mcreator.projectxena.block;

public class Roof2PinkBlock extends Roof1Block
{
}
