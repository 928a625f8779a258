// Stand-in: DefaultedList
package net.minecraft;
public class class_2371<E> extends java.util.ArrayList<E> {
    public static <E> class_2371<E> method_10212(E... values) { return new class_2371<E>() {{ addAll(java.util.List.of(values)); }}; }
}
