/*
 * Two constructors meet in one: the short form supplies a fresh, empty 9-slot class_1277, and the
 * long form binds that inventory, or any given one, to MiraVik.MiraVikScreenhandler with one row.
 */
package com.miravik;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1661;
import net.minecraft.class_1707;

public class MiraVikScreenHandler extends class_1707 {
	public MiraVikScreenHandler(int syncId, class_1661 playerInventory) {
		this(syncId, playerInventory, new class_1277(9));
	}

	public MiraVikScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
		super(MiraVik.MiraVikScreenhandler, syncId, playerInventory, inventory, 1);
	}
}
