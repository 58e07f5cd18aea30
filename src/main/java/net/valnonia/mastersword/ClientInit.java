/*
 * Client-only entry point that, once the client side starts, hands control to the block init's
 * client setup.
 */
package net.valnonia.mastersword;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.valnonia.mastersword.init.MasterswordModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MasterswordModBlocks.clientLoad();
	}
}
