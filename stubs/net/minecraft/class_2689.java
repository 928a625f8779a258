// Stand-in: StateManager
package net.minecraft;
public class class_2689 {
    public static class class_2690<O, S> extends java.util.HashMap<class_2758, Integer> {
        public class_2690<O, S> method_11667(class_2758... properties) {
            // A repeated property is silently overwritten here, whereas Minecraft's builder throws
            // on duplicate property names.
            for (class_2758 property : properties) put(property, property.min());
            return this;
        }
    }
}
