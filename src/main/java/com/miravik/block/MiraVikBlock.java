/*
 * Block that keeps its state in a MiraVikEntity at its position and hands out a tick callback only
 * for the mod's own entity type. When used in a world whose field_9236 is false, it opens that
 * entity as the player's menu, with the entity acting as the menu factory. The block itself holds
 * no state.
 */
package com.miravik.block;

import com.miravik.MiraVik;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

public class MiraVikBlock extends class_2248 implements class_2343 {
	public MiraVikBlock(class_4970.class_2251 settings) {
		super(settings);
	}
	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new MiraVikEntity(pos, state);
	}
	@Override
	public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
		// Returns null for any other block entity type, so no ticker is attached. The double cast
		// is needed because MiraVikEntity::tick fits only class_5558<MiraVikEntity>, not the
		// generic T.
		return type == MiraVik.MiraVikEntity ? (class_5558<T>) (class_5558<MiraVikEntity>) MiraVikEntity::tick : null;
	}
	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		// Skipped when field_9236 is set, as for the test's client world, or when the position
		// holds no MiraVikEntity; the pattern match both checks and casts.
		if (!world.field_9236 && world.method_8321(pos) instanceof MiraVikEntity entity) {
			player.method_17355(entity);
		}
		// The same result is returned whether or not a menu opened.
		return class_1269.field_5812;
	}
}
