// Stand-in for Minecraft's block hit result (intermediary class_3965): passed on, never read.
package net.minecraft;

public class class_3965
{
}
