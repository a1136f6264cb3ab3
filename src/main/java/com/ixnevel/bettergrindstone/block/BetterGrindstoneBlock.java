/*
 * Defines a grindstone block that owns a BetterGrindstoneBlockEntity and tracks a boolean POWERED
 * property. Using the block on the server hands that block entity to the player as the menu
 * source. Removal and player breaking both call suppressPreviewOutputDropOnce before the parent
 * logic runs. Neighbour updates and scheduled ticks compare the stored POWERED value with current
 * redstone power, call tryGrindOnce only on an off-to-on edge, and write the new value back so one
 * held signal grinds once. A signal of 0, 8 or 15 is derived from which slots are filled.
 */
package com.ixnevel.bettergrindstone.block;

import com.mojang.serialization.MapCodec;
import com.ixnevel.bettergrindstone.block.entity.BetterGrindstoneBlockEntity;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3713;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_9904;

public class BetterGrindstoneBlock extends class_3713 implements class_2343 {
    public static final MapCodec<class_3713> CODEC = class_4970.method_54094(BetterGrindstoneBlock::new);
    /**
     * Stored power state; world power alone cannot tell a new signal from one that is still held,
     * so this remembers the last seen value.
     */
    public static final class_2746 POWERED = class_2746.method_11825("powered");

    public BetterGrindstoneBlock(class_4970.class_2251 settings) {
        super(settings);
        // Default state starts unpowered, so the first powered update counts as a rising edge.
        method_9590(method_9564().method_11657(POWERED, false));
    }

    @Override
    public MapCodec<class_3713> method_53969() {
        return CODEC;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // Adds POWERED after the parent's properties so this block's states can hold and be read
        // for it.
        builder.method_11667(POWERED);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new BetterGrindstoneBlockEntity(pos, state);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // The client returns early without opening anything; only the server opens the menu.
        if (world.method_8608()) {
            return class_1269.field_5812;
        }

        class_2586 be = world.method_8321(pos);
        // If the block entity is missing or of another type, no menu opens.
        if (be instanceof BetterGrindstoneBlockEntity factory) {
            player.method_17355(factory);
            return class_1269.field_21466;
        }
        return class_1269.field_5811;
    }

    @Override
    protected void method_66388(class_2680 state, class_3218 world, class_2338 pos, boolean moved) {
        // Removal teardown: suppress the next preview output drop.
        class_2586 be = world.method_8321(pos);
        if (be instanceof BetterGrindstoneBlockEntity grindstoneBe) {
            grindstoneBe.suppressPreviewOutputDropOnce();
        }

        // The flag is set first so it is already in place when the parent teardown runs.
        super.method_66388(state, world, pos, moved);
    }

    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Player break: same as on state replacement — suppress preview drop.
        if (!world.method_8608()) {
            // Runs only on the server, matching the server-only check above.
            class_2586 be = world.method_8321(pos);
            if (be instanceof BetterGrindstoneBlockEntity grindstoneBe) {
                grindstoneBe.suppressPreviewOutputDropOnce();
            }
        }

        return super.method_9576(world, pos, state, player);
    }

    @Override
    protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_9904 wireOrientation, boolean notify) {
        if (!world.method_8608()) {
            boolean now = world.method_49803(pos);
            boolean was = state.method_11654(POWERED);

            // Rising edge only: was=false and now=true grinds once; a held signal (true, true) or
            // a falling one (true, false) does nothing.
            if (!was && now) {
                class_2586 be = world.method_8321(pos);
                if (be instanceof BetterGrindstoneBlockEntity grindstoneBe) {
                    grindstoneBe.tryGrindOnce();
                }
            }

            if (was != now) {
                // Flag 3 both updates neighbours and notifies clients; writing only on change
                // keeps steady power from causing repeated state writes.
                world.method_8652(pos, state.method_11657(POWERED, now), 3);
            }
        }
        super.method_9612(state, world, pos, sourceBlock, wireOrientation, notify);
    }

    @Override
    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Same edge check as the neighbour update, run when a scheduled tick fires; there is no
        // client check because this receives a server world.
        boolean now = world.method_49803(pos);
        boolean was = state.method_11654(POWERED);

        if (!was && now) {
            class_2586 be = world.method_8321(pos);
            if (be instanceof BetterGrindstoneBlockEntity grindstoneBe) {
                grindstoneBe.tryGrindOnce();
            }
        }

        if (was != now) {
            world.method_8652(pos, state.method_11657(POWERED, now), 3);
        }
    }

    @Override
    protected boolean method_9498(class_2680 state) {
        return true;
    }

    @Override
    protected int method_9572(class_2680 state, class_1937 world, class_2338 pos, class_2350 direction) {
        class_2586 be = world.method_8321(pos);
        if (be instanceof BetterGrindstoneBlockEntity grindstoneBe) {
            // Slots: 0 = top input, 1 = side input, 2 = output
            boolean top = !grindstoneBe.method_5438(0).method_7960();
            boolean side = !grindstoneBe.method_5438(1).method_7960();
            boolean out = !grindstoneBe.method_5438(2).method_7960();

            boolean hasAnyInput = top || side;
            // Example: both inputs empty gives 0 even if the output holds an item; top filled with
            // output filled gives 15; top filled with output empty gives 8.
            if (!hasAnyInput) return 0;
            if (out) return 15;
            return 8;
        }
        // Without the grindstone block entity the signal is 0.
        return 0;
    }
}
