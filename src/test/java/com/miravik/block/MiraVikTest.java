/*
 * Drives one block through its whole life. It loads the mod's entrypoints and uses the block in a
 * client-flagged world and then a server-flagged one. It checks that the opened handler edits the
 * entity's own slots, that a tick empties them and that saved data restores them. Finally it
 * checks that the registered handler factory builds a 9-slot handler and that the screen provider
 * builds a MiraVikScreen.
 */
package com.miravik.block;

import static org.junit.Assert.*;

import com.miravik.MiraVik;
import com.miravik.MiraVikScreen;
import net.fabricmc.api.LoaderKt;
import net.minecraft.*;
import org.junit.Test;

public class MiraVikTest {
	@Test
	public void runsEveryJob() {
		// Must come first: it runs the entrypoints listed in fabric.mod.json, which fill the
		// MiraVik fields read below.
		LoaderKt.main();
		MiraVikBlock block = (MiraVikBlock) MiraVik.MiraVikBlock;
		class_2338 pos = new class_2338(0, 0, 0);
		class_2680 state = new class_2680(block);
		MiraVikEntity entity = (MiraVikEntity) block.method_10123(pos, state);
		class_1937 client = new class_1937(true), world = new class_1937(false);
		client.blockEntities.put(pos, entity);
		// The same entity sits in both worlds, so only field_9236 differs between the two uses.
		world.blockEntities.put(pos, entity);
		class_1657 player = new class_1657();
		block.method_55766(state, client, pos, player, null);
		assertNull(player.field_7512);
		block.method_55766(state, world, pos, player, null);
		class_1707 handler = (class_1707) player.field_7512;
		handler.method_7629().method_5447(0, new class_1799(MiraVik.MiraVikItem, 1));
		// Passes only if the handler writes straight into the entity's slots rather than into a
		// copy.
		assertFalse(entity.method_5442());
		class_2487 nbt = new class_2487();
		// Snapshot taken while slot 0 holds one item; it is read back after the tick.
		entity.method_11007(nbt, null);
		block.method_31645(world, state, MiraVik.MiraVikEntity).tick(world, pos, state, entity);
		assertTrue(entity.method_5442());
		entity.method_11014(nbt, null);
		assertFalse(entity.method_5442());
		class_1661 inventory = new class_1661();
		class_3917<?> type = handler.method_17358();
		// Builds a handler with sync id 1 through the type's own factory, without any entity.
		class_1707 copy = (class_1707) type.factory.invoke(1, inventory);
		assertEquals(9, copy.method_7629().method_5439());
		class_3929.class_3930 provider = class_3929.providers.get(type);
		assertTrue(provider.create(copy, inventory, entity.method_5476()) instanceof MiraVikScreen);
	}
}
