// Stand-in host: it loads the mod, then runs each argument as a console command.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;

public class Main {
    public static void main(String[] commands) throws Exception {
        // Only the first string in the "main" array is loaded, whereas Fabric Loader invokes every
        // main entrypoint.
        String entrypoint = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
                .replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitialize();

        var dispatcher = new CommandDispatcher<class_2168>("");
        for (var callback : CommandRegistrationCallback.EVENT) {
            callback.register(dispatcher, null, null);
        }
        for (String command : commands) {
            System.out.println(dispatcher.execute(command, new class_2168()));
        }
    }
}
