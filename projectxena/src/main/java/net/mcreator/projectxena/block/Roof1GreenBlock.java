/*
 * Inherits Roof1Block unchanged; no member is added or overridden here.
 */
package net.mcreator.projectxena.block;

public class Roof1GreenBlock extends Roof1Block
{
}
