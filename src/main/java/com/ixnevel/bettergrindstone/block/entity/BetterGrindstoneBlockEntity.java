/*
 * Keeps two inputs in slots 0 and 1 and one output in slot 2, and fills the output only when
 * tryGrindOnce is called. Every input write passes through method_5447, which empties the output
 * first, so method_5434 and onOutputTakenByPlayer clear it too. The entity is also the screen
 * factory: it opens a BetterGrindstoneScreenHandler over itself and sends its position as opening
 * data.
 */
package com.ixnevel.bettergrindstone.block.entity;

import com.ixnevel.bettergrindstone.WDABBetterGrindstone;
import com.ixnevel.bettergrindstone.screen.BetterGrindstoneScreenHandler;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.*;

public class BetterGrindstoneBlockEntity extends class_2586 implements class_1263, ExtendedScreenHandlerFactory<class_2338> {
	private final class_1277 items = new class_1277(3);
	private boolean suppressPreviewDrop;

	public BetterGrindstoneBlockEntity(class_2338 pos, class_2680 state) {
		super(WDABBetterGrindstone.BETTER_GRINDSTONE_BLOCK_ENTITY, pos, state);
	}

	public static boolean isValidGrindInput(class_1799 stack) {
		return stack.method_7963() || class_1890.method_58117(stack);
	}

	/**
	 * Slot must be 0 or 1, since 1 - slot picks the other input; an empty other input accepts any
	 * item.
	 */
	public boolean isCompatibleWithOtherSlot(int slot, class_1799 stack) {
		class_1799 other = method_5438(1 - slot);
		return other.method_7960() || other.method_7909() == stack.method_7909();
	}

	// Vanilla's grindstone: curses stay; two of one item join, their durability left summed plus 5%.
	public void tryGrindOnce() {
		class_1799 top = method_5438(0);
		class_1799 side = method_5438(1);
		// Stops if an output is already waiting or if either input holds more than one item.
		if (!method_5438(2).method_7960() || top.method_7947() > 1 || side.method_7947() > 1) return;
		// With both inputs filled, the copy starts from top, so side's enchantments are not merged
		// in.
		class_1799 result = (top.method_7960() ? side : top).method_7972();
		if (top.method_7960() || side.method_7960()) {
			if (!class_1890.method_58117(result)) return;
		} else {
			if (!top.method_7963() || top.method_7909() != side.method_7909()) return;
			int max = top.method_7936();
			// With max 250, damages 200 and 180 give 380 - 250 - 12 = 118; damages 10 and 20 fall
			// below zero and become 0.
			result.method_7974(Math.max(0, top.method_7919() + side.method_7919() - max - max * 5 / 100));
		}
		class_1890.method_57531(result, builder -> builder.method_57548(enchantment -> !enchantment.method_40220(class_9636.field_51551)));
		method_5447(2, result);
	}

	public void onOutputTakenByPlayer(class_1937 world, class_1799 stack) {
		for (int slot = 0; slot < 2 && !stack.method_7960(); slot++) method_5447(slot, class_1799.field_8037);
	}

	public void suppressPreviewOutputDropOnce() {
		suppressPreviewDrop = true;
	}

	@Override
	public void method_66473(class_2338 pos, class_2680 oldState) {
		// Leaves out slot 2 when suppressPreviewOutputDropOnce ran before; clearing the flag
		// afterwards limits that to this one removal.
		for (int slot = 0; slot < (suppressPreviewDrop ? 2 : 3); slot++) class_2248.method_9577(field_11863, pos, method_5438(slot));
		suppressPreviewDrop = false;
	}

	@Override
	public int method_5439() {
		return 3;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return items.method_5438(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		// Writing the split stack back through method_5447 clears the output whenever an input is
		// taken from.
		class_1799 taken = method_5438(slot).method_7971(amount);
		method_5447(slot, method_5438(slot));
		return taken;
	}

	// Changing an input removes a waiting preview, so nothing is made twice.
	@Override
	public void method_5447(int slot, class_1799 stack) {
		if (slot < 2) items.method_5447(2, class_1799.field_8037);
		items.method_5447(slot, stack);
		method_5431();
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return class_1263.method_49105(this, player);
	}

	@Override
	public class_1703 createMenu(int syncId, class_1661 playerInv, class_1657 player) {
		return new BetterGrindstoneScreenHandler(syncId, playerInv, this, class_3914.method_17392(field_11863, field_11867));
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43471("block.bettergrindstone.better_grindstone");
	}

	@Override
	public class_2338 getScreenOpeningData(class_3222 player) {
		return field_11867;
	}
}
