// Stand-in for Minecraft's creative tab (intermediary class_1761): an id, an icon and the items in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761
{
    private static final List<class_1761> ALL = new ArrayList<>();

    private final class_2960 id;
    private final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon)
    {
        this.id = id;
        this.icon = icon;
        ALL.add(this);
    }

    public static List<class_1761> getAll()
    {
        return ALL;
    }

    public class_2960 getId()
    {
        return id;
    }

    public class_1799 getIcon()
    {
        // The supplier is called on every call, while Minecraft's tab creates its icon once and
        // caches it.
        return icon.get();
    }

    public List<class_1792> getItems()
    {
        List<class_1792> items = new ArrayList<>();
        for (class_1792 item : class_2378.field_11142.getEntries())
        {
            if (item.getGroup() == this) items.add(item);
        }
        return items;
    }
}
