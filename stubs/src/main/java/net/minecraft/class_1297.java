// Stand-in for Minecraft's entity (intermediary class_1297): passed on, never read.
package net.minecraft;

public class class_1297
{
}
