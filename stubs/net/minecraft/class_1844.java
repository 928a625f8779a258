// Stand-in: PotionContents
package net.minecraft;
import java.util.Optional;
public record class_1844(Optional<class_6880<class_1842>> comp_2378) {
    public static final class_1844 field_49274 = new class_1844(Optional.empty());
    public static final com.mojang.serialization.Codec<class_1844> field_49275 = json -> of(json.getAsString());
    /**
     * Encoding throws on empty contents here; Minecraft's codec writes the potion as optional.
     */
    public static final class_9139<class_9129, class_1844> field_49276 = class_9139.method_56437((buf, contents) -> buf.method_10814("" + contents.comp_2378.get().id()), buf -> of(buf.method_19772()));
    public class_1844(class_6880<class_1842> potion) { this(Optional.of(potion)); }
    static class_1844 of(String id) { return new class_1844(new class_6880<>(class_2960.method_60654(id))); }
    public boolean method_57401(class_6880<class_1842> potion) { return comp_2378.equals(Optional.of(potion)); }
    public static class_1799 method_57400(class_1792 item, class_6880<class_1842> potion) { return new class_1799(item, 1, new class_1844(potion)); }
}
