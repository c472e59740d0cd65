// Stand-in for Minecraft's client (intermediary class_310): passed on, never read.
package net.minecraft;

public class class_310
{
}
