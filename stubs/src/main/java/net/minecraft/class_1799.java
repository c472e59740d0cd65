// Stand-in for Minecraft's item stack (intermediary class_1799): an item and a count.
package net.minecraft;

public class class_1799
{
    private final class_1792 item;
    private final int count;

    public class_1799(class_1792 item)
    {
        this(item, 1);
    }

    public class_1799(class_1792 item, int count)
    {
        this.item = item;
        this.count = count;
    }

    public class_1799(class_2248 block, int count)
    {
        this(block.item, count);
    }

    public class_1792 getItem()
    {
        return item;
    }

    public int getCount()
    {
        return count;
    }
}
