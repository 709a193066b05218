// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;

public class CommandDispatcher<S> {
	final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { literals.put(command.literal, command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		// Matches the whole input to one literal; Brigadier parses arguments and subcommands.
		LiteralArgumentBuilder<S> command = literals.get(input);
		if (command == null || !command.requirement.test(source) || command.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return command.command.run(new CommandContext<>(source));
	}
}
