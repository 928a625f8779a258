// Stand-in: BlockEntity
package net.minecraft;
public class class_2586 {
    class_2338 pos;
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.pos = pos; }
    public class_2338 method_11016() { return pos; }
    /**
     * Empty here; Minecraft's flags the chunk for saving and updates comparators.
     */
    public void method_5431() {}
}
