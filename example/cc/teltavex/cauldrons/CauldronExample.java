// Plays the host: Fabric's start, recipe loading and Mixin's hooks
package cc.teltavex.cauldrons;

import cc.teltavex.cauldrons.blocks.BrewingCauldronBlock;
import cc.teltavex.cauldrons.blocks.entity.CauldronBlockEntity;
import cc.teltavex.cauldrons.mixin.*;
import com.google.gson.JsonParser;
import java.nio.file.*;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class CauldronExample {
    public static void main(String[] args) throws Exception {
        // args[0] names the item and args[1] the cauldron level; the report that run builds is
        // printed.
        System.out.println(run(Integer.parseInt(args[1]), args[0]));
    }

    static class_1863 start() throws Exception {
        // The initializer named first under entrypoints.main runs before any recipe loads, because
        // loading looks each recipe's type up in the serializer registry, which must already hold
        // it.
        var mod = JsonParser.parseString(Files.readString(Path.of("src/main/resources/fabric.mod.json"))).getAsJsonObject();
        ((ModInitializer) Class.forName(mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString()).getConstructor().newInstance()).onInitialize();
        var recipes = new class_1863();
        for (var file : Files.list(Path.of("src/main/resources/data/cauldrons/recipe")).toList()) {
            // Each id is the file name without .json in the cauldrons namespace, so foo.json gives
            // cauldrons:foo.
            recipes.load(class_2960.method_60655("cauldrons", file.getFileName().toString().replace(".json", "")), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
        }
        return recipes;
    }

    // Two of the item, 11 ticks old, in a cauldron of that level
    static String run(int level, String item) throws Exception {
        var world = new class_1937(start());
        var pos = new class_2338(0, 0, 0);
        // Level 0 places the default state of class_2246.field_10593; higher levels place
        // field_27097 with field_27206 set to the level.
        var state = level == 0 ? class_2246.field_10593.method_9564() : class_2246.field_27097.method_9564().method_11657(class_5556.field_27206, level);
        world.method_8501(pos, state);
        var entity = new class_1542(world, 0, 0, 0, new class_1799(new class_1792(class_2960.method_60654(item)), 2));
        entity.field_6012 = 11;
        // For level 0 only the first mixin's hook runs; higher levels run both, in list order.
        for (Object mixin : List.of(new BlockBehaviourMixin() {}, new LayeredCauldronBlockMixin(null, null) {}).subList(0, level > 0 ? 2 : 1)) {
            // The anonymous subclass declares nothing, so the hook is taken from its superclass,
            // the mixin class itself.
            var hook = mixin.getClass().getSuperclass().getDeclaredMethods()[0];
            hook.setAccessible(true);
            hook.invoke(mixin, state, world, pos, entity, null);
        }
        state = world.method_8320(pos);
        // The report lists the block's class name, its POTION_QUANTITY and the block entity's
        // potion id or null, e.g. BrewingCauldronBlock 2 minecraft:awkward.
        var report = state.method_26204().getClass().getSimpleName() + " " + state.method_11654(BrewingCauldronBlock.POTION_QUANTITY)
                + " " + ((CauldronBlockEntity) world.method_8321(pos)).getPotionContents().comp_2378().map(class_6880::id).orElse(null);
        for (var dropped : world.entities) report += ", dropped " + name(((class_1542) dropped).method_6983());
        return report + ", left " + name(entity.method_6983());
    }

    static String name(class_1799 stack) { return stack.method_7947() + " " + stack.method_7909().id() + stack.potionContents.comp_2378().map(potion -> " of " + potion.id()).orElse(""); }
}
