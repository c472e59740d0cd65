// Stand-in for the Fabric Loader's annotation that marks a class for one side only.
package net.fabricmc.api;

public @interface Environment
{
    EnvType value();
}
