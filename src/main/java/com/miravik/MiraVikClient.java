package com.miravik;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_3929;

public class MiraVikClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Binds the handler type registered in MiraVik to MiraVikScreen. This happens
		// only in the client entrypoint.
		class_3929.method_17542(MiraVik.MiraVikScreenhandler, MiraVikScreen::new);
	}
}
