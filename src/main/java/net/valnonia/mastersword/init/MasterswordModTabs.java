/*
 * Builds the mod's one creative-mode tab through a deferred register of CreativeModeTab. The
 * builder chain receives a Component made from an item_group translation key, a supplier of a
 * master sword ItemStack, and a callback that fills the tab. The callback adds each custom item
 * from MasterswordModItems and then the ore block's item. Every item lookup sits inside a lambda,
 * so it runs only after item registration has bound the holders.
 */
package net.valnonia.mastersword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MasterswordModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"mastersword");
	/**
	 * m_257652_ ends the builder chain and yields the tab the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> MASTER_SWORD_MOD = REGISTRY.register("master_sword_mod",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.mastersword.master_sword_mod"))
					.m_257737_(() -> new ItemStack(MasterswordModItems.MASTER_SWORD.get()))
					.m_257501_((parameters, tabData) -> {
						// Items go in the order of these calls; a new item in MasterswordModItems
						// shows here only if a matching line is added.
						tabData.m_246326_(MasterswordModItems.MASTER_DUST.get());
						tabData.m_246326_(MasterswordModItems.MASTER_INGOT.get());
						tabData.m_246326_(MasterswordModItems.HOLY_HANDLE.get());
						tabData.m_246326_(MasterswordModItems.GODDESS_SWORD.get());
						tabData.m_246326_(MasterswordModItems.FARORES_FLAME.get());
						tabData.m_246326_(MasterswordModItems.NAYRUS_FLAME.get());
						tabData.m_246326_(MasterswordModItems.DINS_FLAME.get());
						tabData.m_246326_(MasterswordModItems.GODDESS_LONGSWORD.get());
						tabData.m_246326_(MasterswordModItems.GODDESS_WHITE_SWORD.get());
						tabData.m_246326_(MasterswordModItems.DULL_SWORD.get());
						tabData.m_246326_(MasterswordModItems.MASTER_SWORD.get());
						tabData.m_246326_(MasterswordModItems.TEMPERED_MASTER_SWORD.get());
						tabData.m_246326_(MasterswordModItems.GOLDEN_MASTER_SWORD.get());

						// Reaches the ore's item through the block's m_5456_ instead of
						// MasterswordModItems.MASTER_ORE.
						tabData.m_246326_(MasterswordModBlocks.MASTER_ORE.get().m_5456_());
					}).m_257652_());
}
