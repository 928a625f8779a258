// Stand-in: Entity
package net.minecraft;
public abstract class class_1297 {
    public abstract double method_23318();
}
