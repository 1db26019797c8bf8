// Stand-in for the game's command manager.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;

public class class_2170 {
    public static CommandDispatcher<class_2168> method_9247(String name) {
        return new CommandDispatcher<>(name);
    }
}
