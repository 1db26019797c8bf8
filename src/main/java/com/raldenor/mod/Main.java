/*
 * Prints a startup message, then registers the credits command when the mod loader calls
 * onInitialize.
 */
package com.raldenor.mod;

import com.raldenor.mod.commands.CreditsCommand;

import net.fabricmc.api.ModInitializer;

public class Main implements ModInitializer {
    @Override
    public void onInitialize() {
        System.out.println("Craftable loaded!");
        CreditsCommand.register();
    }
}
