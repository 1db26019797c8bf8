// Stand-in for Brigadier: a literal, mapping names to its children, and the dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> extends HashMap<String, CommandDispatcher<S>> {
    private final String name;
    private ToIntFunction<CommandContext<S>> command;

    public CommandDispatcher(String name) {
        this.name = name;
    }

    public void register(CommandDispatcher<S> literal) {
        then(literal);
    }

    public CommandDispatcher<S> then(CommandDispatcher<S> child) {
        put(child.name, child);
        return this;
    }

    public CommandDispatcher<S> executes(ToIntFunction<CommandContext<S>> command) {
        this.command = command;
        return this;
    }

    public int execute(String input, S source) {
        CommandDispatcher<S> node = this;
        for (String word : input.split(" ")) {
            node = node.getOrDefault(word, new CommandDispatcher<>(word));
        }
        // An unknown word or a node without a command gives 0 here, whereas Brigadier throws
        // CommandSyntaxException.
        return node.command == null ? 0 : node.command.applyAsInt(new CommandContext<>(source));
    }
}
