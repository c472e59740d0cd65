// Stand-in for Minecraft's registry (intermediary class_2378): entries by id, in registration order.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2378<T>
{
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry)
    {
        registry.entries.put(id, entry);
        return entry;
    }

    public T get(class_2960 id)
    {
        return entries.get(id);
    }

    public class_2960 getId(T entry)
    {
        for (Map.Entry<class_2960, T> e : entries.entrySet())
        {
            if (e.getValue() == entry) return e.getKey();
        }
        // Unknown entries give null here, while Minecraft's block and item registries give their
        // default entry's id.
        return null;
    }

    public List<T> getEntries()
    {
        return new ArrayList<>(entries.values());
    }
}
