/*
 * Forge constructs this class by its @Mod id. It then hands the mod event bus to the REGISTRY of
 * the sound, block, item and creative tab init classes, so their entries are created once the host
 * fires registration.
 */
package net.valnonia.mastersword;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.valnonia.mastersword.init.MasterswordModBlocks;
import net.valnonia.mastersword.init.MasterswordModItems;
import net.valnonia.mastersword.init.MasterswordModSounds;
import net.valnonia.mastersword.init.MasterswordModTabs;

@Mod("mastersword")
public class MasterswordMod {
	public MasterswordMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MasterswordModSounds.REGISTRY.register(bus);
		MasterswordModBlocks.REGISTRY.register(bus);
		MasterswordModItems.REGISTRY.register(bus);
		MasterswordModTabs.REGISTRY.register(bus);
	}
}
