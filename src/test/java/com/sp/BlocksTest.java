/*
 * Checks the horizontal-facing blocks found in the block registry: the facing that placement sets,
 * how rotation and mirroring remap it, and the two stair blocks' outline for each facing.
 */
package com.sp;

import static com.sp.TestGame.id;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    private static final class_2350 N = class_2350.field_11043, E = class_2350.field_11034, S = class_2350.SOUTH,
            W = class_2350.field_11039;

    @BeforeAll
    static void start() throws Exception {
        TestGame.start();
    }

    private static List<class_2248> facingBlocks() {
        List<class_2248> blocks = class_7923.field_41175.getIds().stream().map(class_7923.field_41175::get)
                .filter(b -> b instanceof class_2383).toList();
        // Pins the count at 13, so adding a facing block or dropping one fails here instead of the
        // loops quietly checking a different set.
        assertEquals(13, blocks.size());
        return blocks;
    }

    private static class_2680 facing(class_2248 block, class_2350 d) {
        // Only the facing differs from the default state, so compared states differ in nothing
        // else.
        return block.method_9564().method_11657(class_2741.field_12481, d);
    }

    @Test
    void facingBlockPlacedByAPlayerFacesAway() {
        for (class_2248 block : facingBlocks()) {
            for (class_2350 d : class_2350.values()) {
                // Every direction value, up and down included, must come back reversed: a context
                // giving north yields south.
                assertEquals(d.method_10153(), block.method_9605(new class_1750(d)).method_11654(class_2741.field_12481),
                        class_7923.field_41175.getId(block) + " placed facing " + d);
            }
        }
    }

    @Test
    void stairsOutlinePerFacing() {
        // Units are sixteenths of a block: a 6-high base, a step 5 high and 6 deep (5 to 11) along
        // the facing axis, and a full-height wall.
        class_265 base = class_2248.method_9541(0, 0, 0, 16, 6, 16);
        class_265 stepZ = class_2248.method_9541(0, 6, 5, 16, 11, 11), stepX = class_2248.method_9541(5, 6, 0, 11, 11, 16);
        // The wall stands on the side the block faces away from: facing north puts it south.
        Map<class_2350, class_265> shapes = Map.of(
                N, class_259.method_17786(base, stepZ, class_2248.method_9541(0, 6, 11, 16, 16, 16)),
                S, class_259.method_17786(base, stepZ, class_2248.method_9541(0, 6, 0, 16, 16, 5)),
                W, class_259.method_17786(base, stepX, class_2248.method_9541(11, 6, 0, 16, 16, 16)),
                E, class_259.method_17786(base, stepX, class_2248.method_9541(0, 6, 0, 5, 16, 16)));
        for (String name : List.of("new_stairs", "tile_stairs")) {
            class_2248 block = class_7923.field_41175.get(id(name));
            // The outline gets a null world, position and context, so it may depend only on the
            // state; both stair blocks must match.
            shapes.forEach((d, shape) -> assertEquals(shape,
                    block.method_9530(facing(block, d), null, null, null), name + " facing " + d));
        }
    }

    @Test
    void facingBlocksRotateAndMirror() {
        for (class_2248 block : facingBlocks()) {
            String name = class_7923.field_41175.getId(block).toString();
            // Rotation goes through the state to the block's method_9598: clockwise takes north to
            // east, counterclockwise takes it to west, and a half turn takes south to north.
            assertEquals(facing(block, E), facing(block, N).method_26186(class_2470.CLOCKWISE_90), name);
            assertEquals(facing(block, W), facing(block, N).method_26186(class_2470.COUNTERCLOCKWISE_90), name);
            assertEquals(facing(block, N), facing(block, S).method_26186(class_2470.CLOCKWISE_180), name);
            // Mirror calls the block directly: LEFT_RIGHT swaps north and south and keeps east;
            // FRONT_BACK swaps east and west and keeps north.
            assertEquals(facing(block, S), block.method_9569(facing(block, N), class_2415.LEFT_RIGHT), name);
            assertEquals(facing(block, N), block.method_9569(facing(block, N), class_2415.FRONT_BACK), name);
            assertEquals(facing(block, W), block.method_9569(facing(block, E), class_2415.FRONT_BACK), name);
            assertEquals(facing(block, E), block.method_9569(facing(block, E), class_2415.LEFT_RIGHT), name);
        }
    }
}
