// Stand-in for Minecraft's world (intermediary class_1937): passed on, never read.
package net.minecraft;

public class class_1937
{
}
