// Stand-in for the game's text, which is its own style.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

public class class_2561 {
    private final String text;
    private final List<class_2561> parts = new ArrayList<>();
    private class_124 format;
    private class_2558 click;

    private class_2561(String text) {
        this.text = text;
    }

    public static class_2561 method_43470(String text) {
        return new class_2561(text);
    }

    public class_2561 method_27692(class_124 format) {
        // Keeps only the last format given, unlike the game, whose text merges a new formatting
        // into its existing style.
        this.format = format;
        return this;
    }

    public class_2561 method_27694(UnaryOperator<class_2561> style) {
        return style.apply(this);
    }

    public class_2561 method_10958(class_2558 click) {
        this.click = click;
        return this;
    }

    public class_2561 method_10852(class_2561 part) {
        parts.add(part);
        return this;
    }

    @Override
    public String toString() {
        String s = text + "[" + format + ", " + click + "]";
        for (class_2561 part : parts) {
            s += part;
        }
        return s;
    }
}
