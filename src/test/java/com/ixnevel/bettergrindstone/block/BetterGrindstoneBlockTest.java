/*
 * Runs the mod end to end in one test on the stub classes. It initialises through Example.main,
 * renders the screen and opens the menu on a placed block. It then checks grinding, taking the
 * output, a repeated update and block removal in turn, and each step uses the world, block entity
 * and menu that the previous step left.
 */
package com.ixnevel.bettergrindstone.block;

import static com.ixnevel.bettergrindstone.WDABBetterGrindstone.*;
import static org.junit.jupiter.api.Assertions.*;

import com.ixnevel.bettergrindstone.Example;
import com.ixnevel.bettergrindstone.block.entity.BetterGrindstoneBlockEntity;
import com.ixnevel.bettergrindstone.screen.BetterGrindstoneScreenHandler;
import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class BetterGrindstoneBlockTest {
	@Test
	void walksTheJobsInOrder() {
		Example.main(null);
		var context = new class_332();
		class_3929.providers.get(BETTER_GRINDSTONE_SCREEN_HANDLER).create(null, null, null).method_25394(context, 0, 0, 0);
		assertEquals("textures/gui/container/grindstone.png", context.texture.path());

		var world = new class_3218();
		var pos = new class_2338(0, 0, 0);
		world.method_8652(pos, BETTER_GRINDSTONE_BLOCK.method_9564(), 3);
		var player = new class_3222(world);
		BETTER_GRINDSTONE_BLOCK.method_55766(null, world, pos, player, null);
		var menu = assertInstanceOf(BetterGrindstoneScreenHandler.class, player.field_7512);
		var grindstone = (BetterGrindstoneBlockEntity) world.method_8321(pos);

		var top = menu.field_7761.get(0);
		var pickaxe = new class_1799(new class_1792(new class_1792.class_1793().method_7895(250)), 1);
		var curse = new class_6880(class_9636.field_51551);
		pickaxe.method_7978(curse, 1);
		// One enchantment is in class_9636.field_51551 and one has a null tag; only the first may
		// survive grinding.
		pickaxe.method_7978(new class_6880(null), 3);
		top.method_53512(pickaxe);
		// From here on the position stays powered, so every later method_9612 call sees power.
		world.powered.add(pos);
		BETTER_GRINDSTONE_BLOCK.method_9612(world.method_8320(pos), world, pos, null, null, false);
		assertEquals(Set.of(curse), class_1890.method_57532(grindstone.method_5438(2)).method_57534());
		assertEquals(15, BETTER_GRINDSTONE_BLOCK.method_9572(null, world, pos, null));

		menu.method_7601(player, 2);
		assertTrue(top.method_7677().method_7960());

		top.method_53512(pickaxe);
		// The position is still powered, so this second method_9612 call must not grind again.
		BETTER_GRINDSTONE_BLOCK.method_9612(world.method_8320(pos), world, pos, null, null, false);
		assertTrue(grindstone.method_5438(2).method_7960());
		grindstone.tryGrindOnce();
		world.method_8652(pos, new class_2248(class_4970.class_2251.method_9637()).method_9564(), 3);
		// Only the pickaxe may drop; the output made by tryGrindOnce must not.
		assertEquals(List.of(pickaxe), world.drops);
	}
}
