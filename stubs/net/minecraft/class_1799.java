// Stand-in: ItemStack
package net.minecraft;
public class class_1799 {
    public static final com.mojang.serialization.Codec<class_1799> field_24671 = json -> {
        var object = json.getAsJsonObject();
        return new class_1799(class_1856.of(object.get("id").getAsString()).item(), object.get("count").getAsInt(), class_1844.field_49275.parse(object.getAsJsonObject("components").get("minecraft:potion_contents")));
    };
    /**
     * Encoding needs a potion here and writes one text line; Minecraft's stack codec also handles
     * stacks without potion contents.
     */
    public static final class_9139<class_9129, class_1799> field_48349 = class_9139.method_56437((buf, stack) -> buf.method_10814(stack.item.id() + " " + stack.count + " " + stack.potionContents.comp_2378().get().id()),
            buf -> { var parts = buf.method_19772().split(" "); return new class_1799(class_1856.of(parts[0]).item(), Integer.parseInt(parts[1]), class_1844.of(parts[2])); });
    private final class_1792 item;
    private int count;
    public final class_1844 potionContents;
    public class_1799(class_1792 item, int count) { this(item, count, class_1844.field_49274); }
    class_1799(class_1792 item, int count, class_1844 potionContents) { this.item = item; this.count = count; this.potionContents = potionContents; }
    public class_1792 method_7909() { return item; }
    public int method_7947() { return count; }
    public void method_7934(int amount) { count -= amount; }
    public class_1799 method_7972() { return new class_1799(item, count, potionContents); }
}
