// Stand-in for Minecraft's player (intermediary class_1657): passed on, never read.
package net.minecraft;

public class class_1657
{
}
