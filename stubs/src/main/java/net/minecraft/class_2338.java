// Stand-in for Minecraft's block position (intermediary class_2338): passed on, never read.
package net.minecraft;

public class class_2338
{
}
