/*
 * Collects every item the mod adds into one Forge deferred register for the "mastersword"
 * namespace, and each entry's supplier runs only when Forge performs item registration. Thirteen
 * entries construct the mod's own item classes. The last one wraps the ore block from
 * MasterswordModBlocks in a plain BlockItem through the block helper. Forge registers blocks
 * before items, so the block already exists when that supplier runs. MasterswordModTabs reads
 * these holders to fill its creative tab, so any entry added here must also be added there to
 * appear in the tab.
 */
package net.valnonia.mastersword.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.valnonia.mastersword.item.DinsFlameItem;
import net.valnonia.mastersword.item.DullSwordItem;
import net.valnonia.mastersword.item.FaroresFlameItem;
import net.valnonia.mastersword.item.GoddessLongswordItem;
import net.valnonia.mastersword.item.GoddessSwordItem;
import net.valnonia.mastersword.item.GoddessWhiteSwordItem;
import net.valnonia.mastersword.item.GoldenMasterSwordItem;
import net.valnonia.mastersword.item.HolyHandleItem;
import net.valnonia.mastersword.item.MasterDustItem;
import net.valnonia.mastersword.item.MasterIngotItem;
import net.valnonia.mastersword.item.MasterSwordItem;
import net.valnonia.mastersword.item.NayrusFlameItem;
import net.valnonia.mastersword.item.TemperedMasterSwordItem;

public class MasterswordModItems {
	/**
	 * Nothing is registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mastersword");
	/**
	 * get() on these holders yields the item only after Forge has run item registration, so read
	 * them from lambdas or later events, not static initialisers.
	 */
	public static final RegistryObject<Item> MASTER_DUST = REGISTRY.register("master_dust", () -> new MasterDustItem());
	public static final RegistryObject<Item> MASTER_INGOT = REGISTRY.register("master_ingot",
			() -> new MasterIngotItem());
	public static final RegistryObject<Item> HOLY_HANDLE = REGISTRY.register("holy_handle",
			() -> new HolyHandleItem());
	public static final RegistryObject<Item> GODDESS_SWORD = REGISTRY.register("goddess_sword",
			() -> new GoddessSwordItem());
	public static final RegistryObject<Item> FARORES_FLAME = REGISTRY.register("farores_flame",
			() -> new FaroresFlameItem());
	public static final RegistryObject<Item> NAYRUS_FLAME = REGISTRY.register("nayrus_flame",
			() -> new NayrusFlameItem());
	public static final RegistryObject<Item> DINS_FLAME = REGISTRY.register("dins_flame", () -> new DinsFlameItem());
	public static final RegistryObject<Item> GODDESS_LONGSWORD = REGISTRY.register("goddess_longsword",
			() -> new GoddessLongswordItem());
	public static final RegistryObject<Item> GODDESS_WHITE_SWORD = REGISTRY.register("goddess_white_sword",
			() -> new GoddessWhiteSwordItem());
	public static final RegistryObject<Item> DULL_SWORD = REGISTRY.register("dull_sword", () -> new DullSwordItem());
	public static final RegistryObject<Item> MASTER_SWORD = REGISTRY.register("master_sword",
			() -> new MasterSwordItem());
	public static final RegistryObject<Item> TEMPERED_MASTER_SWORD = REGISTRY.register("tempered_master_sword",
			() -> new TemperedMasterSwordItem());
	public static final RegistryObject<Item> GOLDEN_MASTER_SWORD = REGISTRY.register("golden_master_sword",
			() -> new GoldenMasterSwordItem());
	/**
	 * Built through block() rather than a custom item class, so the ore item gets default
	 * properties.
	 */
	public static final RegistryObject<Item> MASTER_ORE = block(MasterswordModBlocks.MASTER_ORE);

	/**
	 * Names the item with the m_135815_ string of the block holder's id, which is read as soon as
	 * this is called. block.get() waits inside the supplier until item registration, when the
	 * block is already bound.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
