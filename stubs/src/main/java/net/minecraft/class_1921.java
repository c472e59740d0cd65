// Stand-in for Minecraft's render layer (intermediary class_1921). The stand-in game draws nothing.
package net.minecraft;

public class class_1921
{
    private static final class_1921 CUTOUT = new class_1921();

    public static class_1921 method_23579()
    {
        return CUTOUT;
    }

    @Override
    public String toString()
    {
        return "cutout";
    }
}
