// Stand-in: BlockEntityType
package net.minecraft;
public class class_2591<T> {
    public static class class_2592<T> {
        /**
         * Factory and blocks are ignored here; Minecraft's type keeps both.
         */
        public static <T> class_2592<T> method_20528(java.util.function.BiFunction<class_2338, class_2680, T> factory, class_2248... blocks) { return new class_2592<>(); }
        public class_2591<T> method_11034(Object type) { return new class_2591<>(); }
    }
}
