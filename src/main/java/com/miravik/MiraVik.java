package com.miravik;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_4970;
import net.minecraft.class_7699;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MiraVik implements ModInitializer {
	public static final String MOD_ID = "miravik";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static final class_2248 MiraVikBlock;
	public static final class_1792 MiraVikItem;
	public static final class_2591<com.miravik.block.MiraVikEntity> MiraVikEntity;
	/**
	 * Built in its field initializer, so it already exists when the static block below registers
	 * it; static initializers run in textual order.
	 */
	public static final class_3917<MiraVikScreenHandler> MiraVikScreenhandler =  new class_3917<>(MiraVikScreenHandler::new, class_7699.method_45397());
	/**
	 * One identifier names all four registrations in the static block. Each goes into a different
	 * registry, so the same name does not collide.
	 */
	public static final class_2960 TRASH_REMOVER = class_2960.method_60655(MOD_ID, MOD_ID);

	static {
		// Runs once, when the class loads, before onInitialize. The block must be registered first
		// because the item and the block entity type on the next two lines are both built from
		// MiraVikBlock.
		MiraVikBlock = class_2378.method_10230(class_7923.field_41175, TRASH_REMOVER, new com.miravik.block.MiraVikBlock(class_4970.class_2251.method_9630(class_2246.field_10034)));
		MiraVikItem = class_2378.method_10230(class_7923.field_41178, TRASH_REMOVER, new class_1747(MiraVikBlock, new class_1792.class_1793()));
		MiraVikEntity = class_2378.method_10230(class_7923.field_41181, TRASH_REMOVER, class_2591.class_2592.method_20528(com.miravik.block.MiraVikEntity::new, MiraVikBlock).method_11034(null));
		class_2378.method_10230(class_7923.field_41187, TRASH_REMOVER, MiraVikScreenhandler);
		// The listener adds the item each time that group's entries are built, not once here.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(itemGroup -> itemGroup.method_45421(MiraVikItem));
	}

	@Override
	public void onInitialize() {

		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Hello Fabric world!");
	}
}
