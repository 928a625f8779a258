// Stand-in: RecipeManager
package net.minecraft;
import java.util.*;
public class class_1863 {
    private final List<class_8786<?>> recipes = new ArrayList<>();
    public void load(class_2960 id, com.google.gson.JsonObject json) {
        // An unknown type throws here; Minecraft logs such a recipe and skips it.
        recipes.add(new class_8786<>(id, class_7923.field_41189.method_10223(class_2960.method_60654(json.get("type").getAsString())).method_53736().decode(json)));
    }
    public <T> Optional<class_8786<T>> method_8132(class_3956<T> type, class_9695 input, class_1937 world) {
        return recipes.stream().filter(entry -> entry.comp_1933() instanceof class_1860 recipe && recipe.method_17716() == type && recipe.method_8115(input, world)).map(entry -> (class_8786<T>) entry).findFirst();
    }
}
