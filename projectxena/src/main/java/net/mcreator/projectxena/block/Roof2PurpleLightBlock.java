/*
 * Roof1Block behaviour unchanged; editing Roof1Block changes this block too.
 */
package net.mcreator.projectxena.block;

public class Roof2PurpleLightBlock extends Roof1Block
{
}
