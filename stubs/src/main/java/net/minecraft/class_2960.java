// Stand-in for Minecraft's identifier (intermediary class_2960): a namespace and a path.
package net.minecraft;

import java.util.Objects;

public class class_2960
{
    private final String namespace;
    private final String path;

    public class_2960(String namespace, String path)
    {
        // There is no character check, unlike Minecraft's Identifier, which throws on an invalid
        // namespace or path.
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof class_2960 && namespace.equals(((class_2960) other).namespace) && path.equals(((class_2960) other).path);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(namespace, path);
    }

    @Override
    public String toString()
    {
        return namespace + ":" + path;
    }
}
