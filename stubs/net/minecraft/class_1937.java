// Stand-in: a server World
package net.minecraft;
import java.util.*;
public class class_1937 {
    class_1863 recipeManager;
    Map<class_2338, class_2680> states = new HashMap<>();
    Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public class_1937(class_1863 recipeManager) { this.recipeManager = recipeManager; }
    public boolean method_8608() { return false; }
    /**
     * Stores only the state; Minecraft's setBlockState also creates the block entity the new block
     * provides.
     */
    public void method_8501(class_2338 pos, class_2680 state) { states.put(pos, state); }
    public void method_8438(class_2586 blockEntity) { blockEntities.put(blockEntity.method_11016(), blockEntity); }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
    public class_1863 method_8433() { return recipeManager; }
    public class_7225.class_7874 method_30349() { return null; }
    public void method_8649(class_1297 entity) { entities.add(entity); }
}
