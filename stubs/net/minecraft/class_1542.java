// Stand-in: ItemEntity
package net.minecraft;
public class class_1542 extends class_1297 {
    public int field_6012;
    double y;
    class_1799 stack;
    /**
     * Ignores world, x and z here; Minecraft's sets the whole position.
     */
    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) { this.y = y; this.stack = stack; }
    public double method_23318() { return y; }
    public class_1799 method_6983() { return stack; }
}
