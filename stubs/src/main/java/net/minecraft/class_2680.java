// Stand-in for Minecraft's block state (intermediary class_2680): passed on, never read.
package net.minecraft;

public class class_2680
{
}
