/*
 * Adds a "craftable credits" command through the Fabric command registration event. Running it
 * sends the caller one chat line made of three styled pieces, and each piece has the same click
 * action.
 */
package com.raldenor.mod.commands;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_124;
import net.minecraft.class_2170;
import net.minecraft.class_2558;
import net.minecraft.class_2561;

public class CreditsCommand {
    public static void register() {
        // Nothing is added to the command tree until this event fires and hands over a dispatcher.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            // Only the nested "credits" node has an executes handler, so "craftable" on its own
            // has nothing to run.
            dispatcher.register(
                    class_2170.method_9247("craftable")
                            .then(
                                    class_2170.method_9247("credits")
                                            .executes(ctx -> {
                                                // The click style is set on each of the three
                                                // chained pieces, so clicking any part of the line
                                                // opens the same link.
                                                class_2561 line = class_2561.method_43470("Programmed by ").method_27692(class_124.field_1068)
                                                        .method_27694(s -> s.method_10958(new class_2558(class_2558.class_2559.field_11749, "https://videos.example/@SampleDev")))
                                                        .method_10852(class_2561.method_43470("SampleDev").method_27692(class_124.field_1079)
                                                                .method_27694(s -> s.method_10958(new class_2558(class_2558.class_2559.field_11749, "https://videos.example/@SampleDev"))))
                                                        .method_10852(class_2561.method_43470(": (Click for YT)").method_27692(class_124.field_1068)
                                                                .method_27694(s -> s.method_10958(new class_2558(class_2558.class_2559.field_11749, "https://videos.example/@SampleDev"))));

                                                // The supplier only returns the line that is already
                                                // built, so the text is built on every run whether
                                                // or not it is shown.
                                                ctx.getSource().method_9226(() -> line, false);
                                                // Brigadier treats the returned 1 as a single
                                                // successful execution.
                                                return 1;
                                            })
                            )
            );
        });
    }
}
