// Stand-in for the host (Minecraft with Forge's loader): creates the @Mod class named on the command line, fires
// registration on the mod event bus, and prints each registry's entries and each creative tab.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		print("creative tabs", Registries.f_279569_);
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + ": title " + tab.title.key()
				+ ", icon " + name(tab.icon.get().item()) + ", contents " + contents(tab).stream().map(Launcher::name).toList()));
	}

	public static void load(String modClass) throws Exception {
		Class<?> main = Class.forName(modClass);
		System.out.println("Loading mod " + main.getAnnotation(Mod.class).value());
		main.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().fireRegistration();
	}

	public static List<Item> contents(CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		// This passes null as the display parameters, whereas Minecraft gives the generator real
		// ones, so a generator that reads them gets null here.
		tab.displayItems.accept(null, items::add);
		return items;
	}

	private static ResourceLocation name(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
	}

	private static void print(String kind, Map<ResourceLocation, ?> registry) {
		System.out.println(kind + ": " + registry.keySet());
	}
}
