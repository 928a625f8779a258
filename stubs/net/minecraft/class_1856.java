// Stand-in: Ingredient
package net.minecraft;
public record class_1856(class_1792 item) {
    public static final class_1856 field_9017 = new class_1856(null);
    public static final com.mojang.serialization.Codec<class_1856> field_46095 = json -> of(json.getAsJsonObject().get("item").getAsString());
    public static final class_9139<class_9129, class_1856> field_48355 = class_9139.method_56437((buf, ingredient) -> buf.method_10814(ingredient.item.id().toString()), buf -> of(buf.method_19772()));
    static class_1856 of(String id) { return new class_1856(new class_1792(class_2960.method_60654(id))); }
    /**
     * Matches one exact item here; Minecraft's ingredient accepts any of a set or tag.
     */
    public boolean method_8093(class_1799 stack) { return stack.method_7909().equals(item); }
}
