// Stand-in for Minecraft's matrix stack (intermediary class_4587): passed on, never read.
package net.minecraft;

public class class_4587
{
}
