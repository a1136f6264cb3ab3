/*
 * Creates one block, a class_2591 tied to that block alone, and an ExtendedScreenHandlerType that
 * builds BetterGrindstoneScreenHandler from a class_2338, all under one id, as static fields when
 * the class loads. onInitialize, the ModInitializer entry point that Fabric Loader calls, then
 * passes four objects to class_2378.method_10230, each with that id: the block, a class_1747
 * wrapping it, the block entity type and the handler type.
 */
package com.ixnevel.bettergrindstone;

import com.ixnevel.bettergrindstone.block.BetterGrindstoneBlock;
import com.ixnevel.bettergrindstone.block.entity.BetterGrindstoneBlockEntity;
import com.ixnevel.bettergrindstone.screen.BetterGrindstoneScreenHandler;

import java.util.Set;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.*;

public class WDABBetterGrindstone implements ModInitializer {
	public static final class_2960 BETTER_GRINDSTONE_ID = class_2960.method_60655("bettergrindstone", "better_grindstone");
	public static final BetterGrindstoneBlock BETTER_GRINDSTONE_BLOCK = new BetterGrindstoneBlock(class_4970.class_2251.method_9637()
			.method_63500(class_5321.method_29179(class_7924.field_41254, BETTER_GRINDSTONE_ID)));
	/**
	 * Must stay below the block field, because static fields initialise in order and Set.of
	 * rejects a null block.
	 */
	public static final class_2591<BetterGrindstoneBlockEntity> BETTER_GRINDSTONE_BLOCK_ENTITY =
			new class_2591<>(BetterGrindstoneBlockEntity::new, Set.of(BETTER_GRINDSTONE_BLOCK));
	public static final ExtendedScreenHandlerType<BetterGrindstoneScreenHandler, class_2338> BETTER_GRINDSTONE_SCREEN_HANDLER =
			new ExtendedScreenHandlerType<>(BetterGrindstoneScreenHandler::new, class_2338.field_48404);

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_7923.field_41175, BETTER_GRINDSTONE_ID, BETTER_GRINDSTONE_BLOCK);
		class_2378.method_10230(class_7923.field_41178, BETTER_GRINDSTONE_ID, new class_1747(BETTER_GRINDSTONE_BLOCK,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, BETTER_GRINDSTONE_ID))));
		class_2378.method_10230(class_7923.field_41181, BETTER_GRINDSTONE_ID, BETTER_GRINDSTONE_BLOCK_ENTITY);
		class_2378.method_10230(class_7923.field_41187, BETTER_GRINDSTONE_ID, BETTER_GRINDSTONE_SCREEN_HANDLER);
	}
}
