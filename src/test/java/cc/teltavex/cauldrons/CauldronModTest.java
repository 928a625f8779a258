/*
 * Tests run the example with a cauldron level and item and compare the whole report, and
 * round-trip one loaded brewing and one dipping recipe through their serializers' packet codecs
 * before checking matching, ingredients and results.
 */
package cc.teltavex.cauldrons;

import static cc.teltavex.cauldrons.CauldronExample.*;
import static cc.teltavex.cauldrons.core.CauldronModRecipes.*;
import static org.junit.jupiter.api.Assertions.*;

import cc.teltavex.cauldrons.recipe.*;
import io.netty.buffer.Unpooled;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;

class CauldronModTest {
    /**
     * Columns split on | since the reports contain commas; level 0 expects no change, level 2 a
     * brew of awkward, level 3 a dropped tipped arrow.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "0|nether_wart|BrewingCauldronBlock 0 null, left 2 minecraft:nether_wart",
        "2|nether_wart|BrewingCauldronBlock 2 minecraft:awkward, left 1 minecraft:nether_wart",
        "3|arrow|BrewingCauldronBlock 3 minecraft:water, dropped 1 minecraft:tipped_arrow of minecraft:water, left 1 minecraft:arrow"})
    void itemRestingInCauldron(int level, String item, String report) throws Exception {
        assertEquals(report, run(level, item));
    }

    static <T> T copy(class_1865<T> serializer, T recipe) {
        // Encoding and decoding share one buffer, so decode reads exactly what encode wrote.
        var buf = new class_9129(Unpooled.buffer());
        serializer.method_56104().encode(buf, recipe);
        return serializer.method_56104().decode(buf);
    }

    @Test
    void serializersReadBackRecipesAndViewerShowsThem() throws Exception {
        var wart = new BrewingRecipeInput(new class_1799(new class_1792(class_2960.method_60654("nether_wart")), 1), new class_1844(class_1847.field_8991));
        var arrow = new BrewingRecipeInput(new class_1799(new class_1792(class_2960.method_60654("arrow")), 1), wart.getPotionContents());
        // Each start() builds a fresh recipe manager; get() fails the test if no recipe matches.
        var brewing = copy(BREWING_SERIALIZER.get(), start().method_8132(BREWING.get(), wart, null).get().comp_1933());
        var dipping = copy(DIPPING_SERIALIZER.get(), start().method_8132(DIPPING.get(), arrow, null).get().comp_1933());
        // Shrinks one returned result stack; the final name check calls method_8110 again and
        // still expects a count of 1.
        dipping.method_8110(null).method_7934(1);
        assertTrue(brewing.method_8115(wart, null) && dipping.method_8115(arrow, null));
        assertEquals(List.of(class_1856.field_9017, brewing.getReagent()), brewing.method_8117());
        assertEquals("1 minecraft:potion of minecraft:awkward, 1 minecraft:tipped_arrow of minecraft:water", name(brewing.method_8110(null)) + ", " + name(dipping.method_8110(null)));
    }
}
