// Stand-in: AbstractCauldronBlock
package net.minecraft;
public class class_2275 extends class_2248 {
    public class_2275(class_4970.class_2251 settings, class_5620.class_8821 behaviorMap) { super(settings); }
    /**
     * Checks only the fluid top here; Minecraft also requires the entity's box above a quarter
     * block.
     */
    protected boolean method_31616(class_2680 state, class_2338 pos, class_1297 entity) { return entity.method_23318() < pos.y() + (6 + 3 * state.method_11654(class_5556.field_27206)) / 16.0; }
}
