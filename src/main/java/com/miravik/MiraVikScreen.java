/*
 * Screen type with no behaviour of its own: it hands the handler, player inventory and title to
 * class_476.
 */
package com.miravik;

import net.minecraft.class_1661;
import net.minecraft.class_1707;
import net.minecraft.class_2561;
import net.minecraft.class_476;

public class MiraVikScreen extends class_476 {
	public MiraVikScreen(class_1707 handler, class_1661 inventory, class_2561 title) {
		super(handler, inventory, title);
	}
}
