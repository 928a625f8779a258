// Stand-in: RecipeSerializer
package net.minecraft;
public interface class_1865<T> {
    com.mojang.serialization.MapCodec<T> method_53736();
    class_9139<class_9129, T> method_56104();
}
