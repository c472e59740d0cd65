// Stand-in for Minecraft's block view (intermediary class_1922): passed on, never read.
package net.minecraft;

public class class_1922
{
}
