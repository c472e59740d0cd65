// Stand-in for Minecraft's entity hit result (intermediary class_3966): passed on, never read.
package net.minecraft;

public class class_3966
{
}
