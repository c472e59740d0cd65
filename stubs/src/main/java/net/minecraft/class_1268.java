// Stand-in for Minecraft's hand (intermediary class_1268): passed on, never read.
package net.minecraft;

public class class_1268
{
}
