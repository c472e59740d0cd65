// Stand-in for Minecraft's command source (intermediary class_2168): passed on, never read.
package net.minecraft;

public class class_2168
{
}
