// Stand-in: BlockState
package net.minecraft;
import java.util.*;
public record class_2680(class_2248 block, Map<class_2758, Integer> values) {
    public class_2248 method_26204() { return block; }
    public boolean method_27852(class_2248 other) { return block == other; }
    public Integer method_11654(class_2758 property) { return values.get(property); }
    /**
     * Adds a missing property here; Minecraft throws for a property the state lacks.
     */
    public class_2680 method_11657(class_2758 property, int value) { return new class_2680(block, new HashMap<>(values) {{ put(property, value); }}); }
}
