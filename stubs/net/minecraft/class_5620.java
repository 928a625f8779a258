// Stand-in: CauldronBehavior
package net.minecraft;
public interface class_5620 {
    class class_8821 {}
}
