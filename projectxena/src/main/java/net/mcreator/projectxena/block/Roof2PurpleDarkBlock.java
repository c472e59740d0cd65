/*
 * Subclass of Roof1Block that adds or overrides no member.
 */
package net.mcreator.projectxena.block;

public class Roof2PurpleDarkBlock extends Roof1Block
{
}
