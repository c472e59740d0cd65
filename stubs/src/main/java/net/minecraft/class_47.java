// Stand-in for Minecraft's loot context (intermediary class_47) and its builder (class_48): passed on, never read.
package net.minecraft;

public class class_47
{
    public static class class_48
    {
    }
}
