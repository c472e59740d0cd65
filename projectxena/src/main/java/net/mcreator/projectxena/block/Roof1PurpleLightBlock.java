/*
 * Empty body, so changes to Roof1Block apply here too.
 */
package net.mcreator.projectxena.block;

public class Roof1PurpleLightBlock extends Roof1Block
{
}
