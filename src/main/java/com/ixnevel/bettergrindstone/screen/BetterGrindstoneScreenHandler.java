/*
 * Backs a three-slot grinding screen with two input slots (0 and 1), an output slot (2) and the
 * player slots added by method_61624 at index 3 onward. Both inputs accept a stack only when the
 * slot's inventory is a BetterGrindstoneBlockEntity, the stack passes isValidGrindInput and
 * isCompatibleWithOtherSlot, and slot 2 is empty. Taking from the output calls
 * onOutputTakenByPlayer on the block entity. Shift-clicks move stacks from block slots to the
 * player slots, and from player slots to the two inputs only.
 */
package com.ixnevel.bettergrindstone.screen;

import com.ixnevel.bettergrindstone.WDABBetterGrindstone;
import com.ixnevel.bettergrindstone.block.entity.BetterGrindstoneBlockEntity;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3914;

public class BetterGrindstoneScreenHandler extends class_1703 {
    private final class_1263 inventory;
    private final class_3914 context;

    public BetterGrindstoneScreenHandler(int syncId, class_1661 playerInv, class_1263 inventory, class_3914 context) {
        super(WDABBetterGrindstone.BETTER_GRINDSTONE_SCREEN_HANDLER, syncId);
        method_17359(inventory, 3);
        this.inventory = inventory;
        this.context = context;

        // Input slot 0 (top)
        this.method_7621(new class_1735(inventory, 0, 49, 19) {
            @Override
            public boolean method_7680(class_1799 stack) {
                // Any other inventory type, such as the fallback from getInventoryAt, rejects
                // every stack. The slot-2 check also locks both inputs while a result waits in the
                // output.
                if (field_7871 instanceof BetterGrindstoneBlockEntity be) {
                    // Must be a valid grind item AND compatible with the bottom slot
                    return BetterGrindstoneBlockEntity.isValidGrindInput(stack) && be.isCompatibleWithOtherSlot(0, stack) && be.method_5438(2).method_7960();
                }
                return false;
            }
        });

        // Input slot 1 (bottom)
        this.method_7621(new class_1735(inventory, 1, 49, 40) {
            @Override
            public boolean method_7680(class_1799 stack) {
                if (field_7871 instanceof BetterGrindstoneBlockEntity be) {
                    // Must be a valid grind item AND compatible with the top slot
                    return BetterGrindstoneBlockEntity.isValidGrindInput(stack) && be.isCompatibleWithOtherSlot(1, stack) && be.method_5438(2).method_7960();
                }
                return false;
            }
        });

        // Output slot
        this.method_7621(new class_1735(inventory, 2, 129, 34) {
            @Override
            public boolean method_7680(class_1799 stack) {
                // The output never accepts placed stacks; items only leave it.
                return false;
            }

            @Override
            public void method_7667(class_1657 player, class_1799 stack) {
                if (field_7871 instanceof BetterGrindstoneBlockEntity be) {
                    // The block entity is notified before the super call runs.
                    be.onOutputTakenByPlayer(player.method_73183(), stack);
                }
                super.method_7667(player, stack);
            }
        });

        // Player inventory and hotbar
        method_61624(playerInv, 8, 84);
    }

    // Helper constructor: looks up the inventory at the given position
    public BetterGrindstoneScreenHandler(int syncId, class_1661 playerInv, class_2338 pos) {
        // The inventory and the context both come from the same world
        // (playerInv.field_7546.method_73183()) and pos.
        this(syncId, playerInv, getInventoryAt(playerInv, pos), class_3914.method_17392(playerInv.field_7546.method_73183(), pos));
    }

    private static class_1263 getInventoryAt(class_1661 playerInv, class_2338 pos) {
        class_1937 world = playerInv.field_7546.method_73183();
        if (world.method_8321(pos) instanceof BetterGrindstoneBlockEntity be) {
            return be;
        }
        // This fallback still has three slots, so slot indices 0 to 2 stay valid even when no
        // block entity exists at pos.
        return new class_1277(3);
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }

    // Shift-Clicking Logic (Quick Move)
    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        // An empty stack is returned whenever nothing is moved.
        class_1799 newStack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(index);

        if (slot != null && slot.method_7681()) {
            class_1799 original = slot.method_7677();
            newStack = original.method_7972();

            // Indices 0, 1 are inputs. Index 2 is output. Indices 3 to 38 are player inventory.
            int blockInvSize = 3;

            // Slots 0 to 2 are block slots, so this branch targets only the range from 3 to the
            // last slot, the player slots.
            if (index < blockInvSize) {
                // Moving FROM the Grindstone TO the Player
                boolean moved = this.method_7616(original, blockInvSize, this.field_7761.size(), true);
                if (!moved) {
                    return class_1799.field_8037;
                }
                // This passes the copy from before the move, so the count given is the one that
                // was in the output slot.
                if (index == 2 && this.inventory instanceof BetterGrindstoneBlockEntity be) {
                    be.onOutputTakenByPlayer(player.method_73183(), newStack);
                }
            } else {
                // Moving FROM Player TO Grindstone
                // Only the two input slots are targeted; the output slot is excluded.
                boolean moved = this.method_7616(original, 0, 2, false);
                if (!moved) {
                    return class_1799.field_8037;
                }
            }

            // If the whole stack moved, the slot is cleared; otherwise it is updated with the
            // remainder.
            if (original.method_7960()) {
                slot.method_53512(class_1799.field_8037);
            } else {
                slot.method_7668();
            }

            if (original.method_7947() == newStack.method_7947()) {
                return class_1799.field_8037;
            }

            slot.method_7667(player, original);
        }

        // Returns the copy taken before the move, not what is left in the slot.
        return newStack;
    }
}
