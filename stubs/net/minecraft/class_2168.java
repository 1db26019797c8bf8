// Stand-in for the game's command source, the console.
package net.minecraft;

public class class_2168 {
    public void method_9226(java.util.function.Supplier<class_2561> text, boolean broadcastToOps) {
        System.out.println(text.get());
    }
}
