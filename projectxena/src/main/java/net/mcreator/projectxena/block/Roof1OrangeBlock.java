/*
 * Reuses Roof1Block's settings and drop fallback with no overrides.
 */
package net.mcreator.projectxena.block;

public class Roof1OrangeBlock extends Roof1Block
{
}
