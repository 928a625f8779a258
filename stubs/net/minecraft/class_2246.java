// Stand-in: Blocks
package net.minecraft;
public class class_2246 {
    public static final class_2248 field_10593 = new class_2275(null, null);
    public static final class_2248 field_27097 = new class_5556();
}
