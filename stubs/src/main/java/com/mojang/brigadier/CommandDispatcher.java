// Stand-in for Brigadier's command dispatcher: handed to command callbacks, holds no commands.
package com.mojang.brigadier;

public class CommandDispatcher<S>
{
}
