/*
 * Extends Roof1Block directly and keeps all of its behaviour.
 */
package net.mcreator.projectxena.block;

public class Roof2RedBlock extends Roof1Block
{
}
