// Stand-in: Block
package net.minecraft;
public class class_2248 extends class_4970 {
    private final class_2680 defaultState;
    public class_2248(class_4970.class_2251 settings) {
        var builder = new class_2689.class_2690<class_2248, class_2680>();
        method_9515(builder);
        defaultState = new class_2680(this, builder);
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    public final class_2680 method_9564() { return defaultState; }
    /**
     * Drops at the exact center here; Minecraft offsets randomly and skips empty stacks.
     */
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { world.method_8649(new class_1542(world, pos.x() + .5, pos.y() + .5, pos.z() + .5, stack)); }
}
