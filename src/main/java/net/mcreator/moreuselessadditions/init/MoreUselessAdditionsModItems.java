/*
 * Declares one DeferredItem handle per item and fills them in a static block, so every custom item
 * and every placeable block item joins one item register under the mod namespace. Custom items go
 * through register with an explicit id and a fresh Item.Properties. Block items go through block,
 * which borrows the block holder's path as the id and builds the BlockItem only when the item
 * registry event runs. Because the block holders come from MoreUselessAdditionsModBlocks, that
 * class must be initialised when this one is, and its blocks must be registered before the
 * BlockItems are built.
 */
package net.mcreator.moreuselessadditions.init;

import java.util.function.Function;

import net.mcreator.moreuselessadditions.item.AlienlyGemstoneItem;
import net.mcreator.moreuselessadditions.item.ApatiteArmorItem;
import net.mcreator.moreuselessadditions.item.ApatiteAxeItem;
import net.mcreator.moreuselessadditions.item.ApatiteHoeItem;
import net.mcreator.moreuselessadditions.item.ApatiteItem;
import net.mcreator.moreuselessadditions.item.ApatitePickaxeItem;
import net.mcreator.moreuselessadditions.item.ApatiteShovelItem;
import net.mcreator.moreuselessadditions.item.ApatiteSwordItem;
import net.mcreator.moreuselessadditions.item.ApatiteUpgradeItem;
import net.mcreator.moreuselessadditions.item.BlackResinItem;
import net.mcreator.moreuselessadditions.item.BlueResinItem;
import net.mcreator.moreuselessadditions.item.BreezingEggItem;
import net.mcreator.moreuselessadditions.item.BrownResinItem;
import net.mcreator.moreuselessadditions.item.CyanResinItem;
import net.mcreator.moreuselessadditions.item.EnderTrapicalFlowerLeafItem;
import net.mcreator.moreuselessadditions.item.FocialShardItem;
import net.mcreator.moreuselessadditions.item.FragmentOfTygioleItem;
import net.mcreator.moreuselessadditions.item.GoldenScrappedKeyItem;
import net.mcreator.moreuselessadditions.item.GrayResinItem;
import net.mcreator.moreuselessadditions.item.GreenResinItem;
import net.mcreator.moreuselessadditions.item.LightBlueResinItem;
import net.mcreator.moreuselessadditions.item.LightGrayResinItem;
import net.mcreator.moreuselessadditions.item.LimeResinItem;
import net.mcreator.moreuselessadditions.item.LootMagicEndItem;
import net.mcreator.moreuselessadditions.item.LootMagicItem;
import net.mcreator.moreuselessadditions.item.LootMagicNetherItem;
import net.mcreator.moreuselessadditions.item.LootMagicSurfaceItem;
import net.mcreator.moreuselessadditions.item.LuckyCharmItem;
import net.mcreator.moreuselessadditions.item.MagentaResinItem;
import net.mcreator.moreuselessadditions.item.MeltedClayClumpItem;
import net.mcreator.moreuselessadditions.item.NetherTrapicalFlowerLeafItem;
import net.mcreator.moreuselessadditions.item.OrangeResinItem;
import net.mcreator.moreuselessadditions.item.PerfunctoryEasterEggItem;
import net.mcreator.moreuselessadditions.item.PinkResinItem;
import net.mcreator.moreuselessadditions.item.PopEasterEggItem;
import net.mcreator.moreuselessadditions.item.PurpleResinItem;
import net.mcreator.moreuselessadditions.item.RedResinItem;
import net.mcreator.moreuselessadditions.item.ResinChuckItem;
import net.mcreator.moreuselessadditions.item.RoawoldItem;
import net.mcreator.moreuselessadditions.item.ScrappedKeyItem;
import net.mcreator.moreuselessadditions.item.StringsEasterEggItem;
import net.mcreator.moreuselessadditions.item.TrapicalFlowerLeafItem;
import net.mcreator.moreuselessadditions.item.UnusealKeyItem;
import net.mcreator.moreuselessadditions.item.WhiteResinItem;
import net.mcreator.moreuselessadditions.item.XinickArmorItem;
import net.mcreator.moreuselessadditions.item.XinickAxeItem;
import net.mcreator.moreuselessadditions.item.XinickCarrotItem;
import net.mcreator.moreuselessadditions.item.XinickHoeItem;
import net.mcreator.moreuselessadditions.item.XinickIngotItem;
import net.mcreator.moreuselessadditions.item.XinickNuggetItem;
import net.mcreator.moreuselessadditions.item.XinickPickaxeItem;
import net.mcreator.moreuselessadditions.item.XinickShovelItem;
import net.mcreator.moreuselessadditions.item.XinickSwordItem;
import net.mcreator.moreuselessadditions.item.YellowResinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the item side of the mod's registry content. Each field is a handle, not an item. The Item
 * objects are built later, once REGISTRY is attached to the mod event bus and the item registry
 * event runs. Calling get() on a field before then fails, so code that runs during class loading
 * must keep the handle and resolve it later.
 */
public class MoreUselessAdditionsModItems {
	/**
	 * The namespace string must equal the mod id, because every entry below becomes
	 * "more_useless_additions:<name>". Changing it renames every item at once. Worlds, recipes,
	 * loot tables and tags that refer to the old ids would then no longer find them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_useless_additions");
	/**
	 * Every field is declared here and assigned exactly once in the static block below. Since they
	 * are static final, adding a field without an assignment there, or assigning one twice, is a
	 * compile error. The declared type is DeferredItem<Item> even for tool, armor and custom item
	 * classes, so code that needs the subclass has to cast the result of get().
	 */
	public static final DeferredItem<Item> RAW_RESIN;
	/**
	 * The order of these declarations has no effect on ids or registration. Only the order of
	 * assignments in the static block decides the order in which entries join the register.
	 */
	public static final DeferredItem<Item> RESIN_ORE;
	public static final DeferredItem<Item> DEEPSLATE_RESIN_ORE;
	public static final DeferredItem<Item> RED_CALCITE;
	public static final DeferredItem<Item> ORANGE_CALCITE;
	public static final DeferredItem<Item> YELLOW_CALCITE;
	public static final DeferredItem<Item> GREEN_CALCITE;
	public static final DeferredItem<Item> BLUE_CALCITE;
	public static final DeferredItem<Item> PURPLE_CALCITE;
	public static final DeferredItem<Item> CALCITE_AMETHYST_ORE;
	public static final DeferredItem<Item> RAW_RESIN_BLOCK;
	public static final DeferredItem<Item> TRAPICAL_FLOWER;
	public static final DeferredItem<Item> ENDER_TRAPICAL_FLOWER;
	public static final DeferredItem<Item> ALIENSTONE;
	public static final DeferredItem<Item> COBBLED_ALIENSTONE;
	public static final DeferredItem<Item> COBBLED_ALIENSTONESLAB;
	public static final DeferredItem<Item> COBBLED_ALIENSTONE_STAIRS;
	public static final DeferredItem<Item> COBBLED_ALIENSTONE_WALL;
	public static final DeferredItem<Item> ALIENSTONE_BRICKS;
	public static final DeferredItem<Item> CRACKED_ALIENSTONE_BRICKS;
	public static final DeferredItem<Item> ALIENSTONE_BRICKSSLAB;
	public static final DeferredItem<Item> ALIENSTONE_BRICKS_STAIRS;
	public static final DeferredItem<Item> ALIENSTONE_BRICKS_WALL;
	public static final DeferredItem<Item> ALIENSTONE_TILES;
	public static final DeferredItem<Item> CRACKED_ALIENSTONE_TILES;
	public static final DeferredItem<Item> ALIENSTONE_TILES_WALL;
	public static final DeferredItem<Item> ALIENSTONE_TILES_SLAB;
	public static final DeferredItem<Item> ALIENSTONE_TILES_STAIRS;
	public static final DeferredItem<Item> LOOT_BOX;
	public static final DeferredItem<Item> SCRAPPED_KEY;
	public static final DeferredItem<Item> TYGIOLE;
	public static final DeferredItem<Item> TYGIOLE_SLAB;
	public static final DeferredItem<Item> TYGIOLE_STAIRS;
	public static final DeferredItem<Item> FOCIAL_CRYSTAL;
	public static final DeferredItem<Item> FOCIAL_SHARD;
	public static final DeferredItem<Item> APATITE;
	public static final DeferredItem<Item> APATITE_PICKAXE;
	public static final DeferredItem<Item> TYGIOLE_SHARD;
	public static final DeferredItem<Item> APATITE_SWORD;
	public static final DeferredItem<Item> BLOCK_OF_APATITES;
	public static final DeferredItem<Item> APATITE_HOE;
	public static final DeferredItem<Item> CHISELED_BLOCKOF_APATITES;
	public static final DeferredItem<Item> APATITE_SHOVEL;
	public static final DeferredItem<Item> BREEZING_EGG;
	public static final DeferredItem<Item> APATITE_AXE;
	public static final DeferredItem<Item> APATITE_ORE;
	public static final DeferredItem<Item> MELTED_CLAY_CLUMP;
	/**
	 * The block entity type registered as "muddy_furnace" lives in the block entity registry, so
	 * it cannot clash with this item's id, whatever path the furnace block uses.
	 */
	public static final DeferredItem<Item> MUDDY_FURNACE;
	public static final DeferredItem<Item> DEEPSLATE_APATITE_ORE;
	public static final DeferredItem<Item> TYGIOLE_WALL;
	public static final DeferredItem<Item> NETHER_TRAPICAL_FLOWER;
	public static final DeferredItem<Item> TRAPICAL_FLOWER_LEAF;
	public static final DeferredItem<Item> ENDER_TRAPICAL_FLOWER_LEAF;
	public static final DeferredItem<Item> NETHER_TRAPICAL_FLOWER_LEAF;
	public static final DeferredItem<Item> EXPLOFOR;
	public static final DeferredItem<Item> UPGRADED_LOOT_BOX;
	public static final DeferredItem<Item> XED_CALCITE;
	public static final DeferredItem<Item> SMOOTH_ALIENSTONE;
	public static final DeferredItem<Item> SMOOTH_ALIENSTONE_SLAB;
	public static final DeferredItem<Item> APATITE_UPGRADE;
	public static final DeferredItem<Item> XED_CALCITE_01;
	public static final DeferredItem<Item> XED_CALCITE_02;
	public static final DeferredItem<Item> XED_CALCITE_03;
	public static final DeferredItem<Item> XED_CALCITE_04;
	public static final DeferredItem<Item> XED_CALCITE_05;
	public static final DeferredItem<Item> XED_CALCITE_06;
	public static final DeferredItem<Item> XED_CALCITE_07;
	public static final DeferredItem<Item> XED_CALCITE_08;
	public static final DeferredItem<Item> XED_CALCITE_09;
	public static final DeferredItem<Item> XED_CALCITE_10;
	public static final DeferredItem<Item> XED_CALCITE_11;
	public static final DeferredItem<Item> XED_CALCITE_12;
	public static final DeferredItem<Item> XED_CALCITE_13;
	public static final DeferredItem<Item> XED_CALCITE_14;
	public static final DeferredItem<Item> XED_CALCITE_15;
	public static final DeferredItem<Item> RED_CALCITE_SLAB;
	public static final DeferredItem<Item> ORANGE_CALCITE_SLAB;
	public static final DeferredItem<Item> YELLOW_CALCITE_SLAB;
	public static final DeferredItem<Item> GREEN_CALCITE_SLAB;
	public static final DeferredItem<Item> BLUE_CALCITE_SLAB;
	public static final DeferredItem<Item> PURPLE_CALCITE_SLAB;
	public static final DeferredItem<Item> CALCITE_BUTTON;
	public static final DeferredItem<Item> RED_CALCITE_STAIRS;
	public static final DeferredItem<Item> ORANGE_CALCITE_STAIRS;
	public static final DeferredItem<Item> YELLOW_CALCITE_STAIRS;
	public static final DeferredItem<Item> GREEN_CALCITE_STAIRS;
	public static final DeferredItem<Item> BLUE_CALCITE_STAIRS;
	public static final DeferredItem<Item> PURPLE_CALCITE_STAIRS;
	public static final DeferredItem<Item> RED_CALCITE_BUTTON;
	public static final DeferredItem<Item> ORANGE_CALCITE_BUTTON;
	public static final DeferredItem<Item> RED_CALCITE_WALL;
	public static final DeferredItem<Item> ORANGE_CALCITE_WALL;
	public static final DeferredItem<Item> YELLOW_CALCITE_WALL;
	public static final DeferredItem<Item> GREEN_CALCITE_WALL;
	public static final DeferredItem<Item> BLUE_CALCITE_WALL;
	public static final DeferredItem<Item> PURPLE_CALCITE_WALL;
	public static final DeferredItem<Item> YELLOW_CALCITE_BUTTON;
	public static final DeferredItem<Item> FOCIAL_CRYSTAL_STAIRS;
	public static final DeferredItem<Item> GREEN_CALCITE_BUTTON;
	public static final DeferredItem<Item> BLUE_CALCITE_BUTTON;
	public static final DeferredItem<Item> PURPLE_CALCITE_BUTTON;
	public static final DeferredItem<Item> TYGIOLE_BUTTON;
	public static final DeferredItem<Item> TYGIOLE_PRESSURE_PLATE;
	public static final DeferredItem<Item> FOCIAL_CRYSTAL_SLAB;
	public static final DeferredItem<Item> REDISH_MUD_BRICKS;
	public static final DeferredItem<Item> REDISH_MUD_BRICKS_SLAB;
	public static final DeferredItem<Item> REDISH_MUD_BRICKS_STAIRS;
	public static final DeferredItem<Item> REDISH_MUD_BRICKS_WALL;
	public static final DeferredItem<Item> REDISH_PACKED_MUD;
	public static final DeferredItem<Item> REDISH_MUDDY_FURNACE;
	public static final DeferredItem<Item> GLOWING_SAND;
	public static final DeferredItem<Item> GLOWING_GLASS;
	public static final DeferredItem<Item> GLOWING_GLASS_PANE;
	public static final DeferredItem<Item> GLOWING_SANDSTONE;
	public static final DeferredItem<Item> GLOWING_SANDSTONE_WALL;
	public static final DeferredItem<Item> GLOWING_SANDSTONE_STAIRS;
	public static final DeferredItem<Item> GLOWING_CHISELED_SANDSTONE;
	public static final DeferredItem<Item> GLOWING_SANDSTONE_SLAB;
	public static final DeferredItem<Item> GLOWING_SMOOTH_SANDSTONE;
	public static final DeferredItem<Item> GLOWING_CUT_SANDSTONE;
	public static final DeferredItem<Item> GLOWING_CUT_SANDSTONE_SLAB;
	public static final DeferredItem<Item> GLOWING_SMOOTH_SANDSTONE_STAIRS;
	public static final DeferredItem<Item> GLOWING_SMOOTH_SANDSTONE_SLAB;
	public static final DeferredItem<Item> GOLDEN_SCRAPPED_KEY;
	public static final DeferredItem<Item> MAXED_LOOT_BOX;
	public static final DeferredItem<Item> UNUSEAL_KEY;
	public static final DeferredItem<Item> LOOT_MAGIC;
	public static final DeferredItem<Item> BREEZING_BLOCK;
	public static final DeferredItem<Item> XINICK_INGOT;
	public static final DeferredItem<Item> XINICK;
	public static final DeferredItem<Item> BLOCKOF_XINICKS;
	public static final DeferredItem<Item> XINICK_BARS;
	public static final DeferredItem<Item> XAVEL;
	public static final DeferredItem<Item> XINICK_BOOKSHELF;
	public static final DeferredItem<Item> XINICK_GRATE;
	public static final DeferredItem<Item> XINICK_ARMOR_HELMET;
	public static final DeferredItem<Item> XINICK_ARMOR_CHESTPLATE;
	public static final DeferredItem<Item> XINICK_ARMOR_LEGGINGS;
	public static final DeferredItem<Item> XINICK_ARMOR_BOOTS;
	public static final DeferredItem<Item> XINICK_CARROT;
	public static final DeferredItem<Item> ROAWOLD;
	public static final DeferredItem<Item> ROAWOLD_BLOCK;
	public static final DeferredItem<Item> SPEEDY_PAD;
	public static final DeferredItem<Item> THOUGH_STONE;
	public static final DeferredItem<Item> THOUGH_MUD_BRICKS;
	public static final DeferredItem<Item> REDISH_THOUGH_MUD_BRICKS;
	public static final DeferredItem<Item> RED_RESIN;
	public static final DeferredItem<Item> RED_RESIN_BRICKS;
	public static final DeferredItem<Item> RED_RESIN_BRICKS_STAIRS;
	public static final DeferredItem<Item> RED_RESIN_BRICKS_SLAB;
	public static final DeferredItem<Item> RED_RESIN_BRICKS_WALL;
	public static final DeferredItem<Item> WHITE_RESIN;
	public static final DeferredItem<Item> WHITE_RESIN_BRICKS;
	public static final DeferredItem<Item> LIME_RESIN;
	public static final DeferredItem<Item> GRAY_RESIN;
	public static final DeferredItem<Item> BROWN_RESIN;
	public static final DeferredItem<Item> MAGENTA_RESIN;
	public static final DeferredItem<Item> PINK_RESIN;
	public static final DeferredItem<Item> YELLOW_RESIN;
	public static final DeferredItem<Item> LIGHT_GRAY_RESIN;
	public static final DeferredItem<Item> LIGHT_BLUE_RESIN;
	public static final DeferredItem<Item> BLUE_RESIN;
	public static final DeferredItem<Item> ORANGE_RESIN;
	public static final DeferredItem<Item> BLACK_RESIN;
	public static final DeferredItem<Item> CYAN_RESIN;
	public static final DeferredItem<Item> PURPLE_RESIN;
	public static final DeferredItem<Item> GREEN_RESIN;
	public static final DeferredItem<Item> CUT_XINICK;
	public static final DeferredItem<Item> XINICK_PRESSURE_PLATE;
	public static final DeferredItem<Item> RESIN_PRESSURE_PLATE;
	public static final DeferredItem<Item> PALE_RED_CALCITE;
	public static final DeferredItem<Item> PALE_ORANGE_CALCITE;
	public static final DeferredItem<Item> PALE_YELLOW_CALCITE;
	public static final DeferredItem<Item> PALE_PURPLE_CALCITE;
	public static final DeferredItem<Item> PALE_BLUE_CALCITE;
	public static final DeferredItem<Item> PALE_GREEN_CALCITE;
	public static final DeferredItem<Item> WHITE_RESIN_BRICKS_STAIRS;
	public static final DeferredItem<Item> WHITE_RESIN_BRICKS_SLAB;
	public static final DeferredItem<Item> WHITE_RESIN_BRICKS_WALL;
	public static final DeferredItem<Item> GREEN_RESIN_BRICKS;
	public static final DeferredItem<Item> GREEN_RESIN_BRICKS_STAIRS;
	public static final DeferredItem<Item> GREEN_RESIN_BRICKS_SLAB;
	public static final DeferredItem<Item> GREEN_RESIN_BRICKS_WALL;
	public static final DeferredItem<Item> LIME_RESIN_BRICKS;
	public static final DeferredItem<Item> LIME_RESIN_BRICKS_STAIRS;
	public static final DeferredItem<Item> LIME_RESIN_BRICKS_SLAB;
	public static final DeferredItem<Item> LIME_RESIN_BRICKS_WALL;
	public static final DeferredItem<Item> BLACK_RESIN_BRICKS;
	public static final DeferredItem<Item> GRAY_RESIN_BRICKS;
	public static final DeferredItem<Item> LIGHT_GRAY_RESIN_BRICKS;
	public static final DeferredItem<Item> DARK_CALCITE;
	public static final DeferredItem<Item> PINK_CALCITE;
	public static final DeferredItem<Item> BLUE_RESIN_BRICKS;
	public static final DeferredItem<Item> LIGHT_BLUE_RESIN_BRICKS;
	public static final DeferredItem<Item> BROWN_RESIN_BRICKS;
	public static final DeferredItem<Item> CYAN_RESIN_BRICKS;
	public static final DeferredItem<Item> YELLOW_RESIN_BRICKS;
	public static final DeferredItem<Item> ORANGE_RESIN_BRICKS;
	public static final DeferredItem<Item> PURPLE_RESIN_BRICKS;
	public static final DeferredItem<Item> MAGENTA_RESIN_BRICKS;
	public static final DeferredItem<Item> PINK_RESIN_BRICKS;
	public static final DeferredItem<Item> ALIENLY_GEMSTONE;
	public static final DeferredItem<Item> POP_EASTER_EGG;
	public static final DeferredItem<Item> STRINGS_EASTER_EGG;
	public static final DeferredItem<Item> PERFUNCTORY_EASTER_EGG;
	public static final DeferredItem<Item> APATITE_ARMOR_HELMET;
	public static final DeferredItem<Item> APATITE_ARMOR_CHESTPLATE;
	public static final DeferredItem<Item> APATITE_ARMOR_LEGGINGS;
	public static final DeferredItem<Item> APATITE_ARMOR_BOOTS;
	public static final DeferredItem<Item> XINICK_PICKAXE;
	public static final DeferredItem<Item> XINICK_AXE;
	public static final DeferredItem<Item> XINICK_SWORD;
	public static final DeferredItem<Item> XINICK_SHOVEL;
	public static final DeferredItem<Item> XINICK_HOE;
	public static final DeferredItem<Item> LUCKY_CHARM;
	public static final DeferredItem<Item> LOOT_MAGIC_SURFACE;
	public static final DeferredItem<Item> LOOT_MAGIC_NETHER;
	public static final DeferredItem<Item> LOOT_MAGIC_END;
	public static final DeferredItem<Item> BLACK_RESIN_BRICKS_STAIRS;
	public static final DeferredItem<Item> BLACK_RESIN_BRICKS_SLAB;
	public static final DeferredItem<Item> BLACK_RESIN_BRICKS_WALL;
	public static final DeferredItem<Item> GRAY_RESIN_BRICKS_STAIRS;
	public static final DeferredItem<Item> GRAY_RESIN_BRICKS_SLAB;
	public static final DeferredItem<Item> GRAY_RESIN_BRICKS_WALL;
	public static final DeferredItem<Item> CYAN_RESIN_BRICKS_STAIRS;
	public static final DeferredItem<Item> CYAN_RESIN_BRICKS_SLAB;
	public static final DeferredItem<Item> CYAN_RESIN_BRICKS_WALL;
	public static final DeferredItem<Item> ORANGE_RESIN_BRICKS_STAIRS;
	public static final DeferredItem<Item> ORANGE_RESIN_BRICKS_SLAB;
	public static final DeferredItem<Item> ORANGE_RESIN_BRICKS_WALL;
	public static final DeferredItem<Item> CUT_XINICK_STAIRS;
	public static final DeferredItem<Item> CUT_XINICK_SLAB;
	public static final DeferredItem<Item> BROWN_RESIN_BRICKS_STAIRS;
	public static final DeferredItem<Item> BROWN_RESIN_BRICKS_SLAB;
	public static final DeferredItem<Item> BROWN_RESIN_BRICKS_WALL;
	public static final DeferredItem<Item> PURPLE_RESIN_BRICKS_STAIRS;
	public static final DeferredItem<Item> PURPLE_RESIN_BRICKS_SLAB;
	public static final DeferredItem<Item> PURPLE_RESIN_BRICKS_WALL;
	public static final DeferredItem<Item> LIGHT_GRAY_RESIN_BRICKS_STAIRS;
	public static final DeferredItem<Item> LIGHT_GRAY_RESIN_BRICKS_SLAB;
	public static final DeferredItem<Item> LIGHT_GRAY_RESIN_BRICKS_WALL;
	public static final DeferredItem<Item> BLUE_RESIN_BRICKS_STAIRS;
	public static final DeferredItem<Item> BLUE_RESIN_BRICKS_SLAB;
	public static final DeferredItem<Item> BLUE_RESIN_BRICKS_WALL;
	public static final DeferredItem<Item> LIGHT_BLUE_RESIN_BRICKS_STAIRS;
	public static final DeferredItem<Item> LIGHT_BLUE_RESIN_BRICKS_SLAB;
	public static final DeferredItem<Item> LIGHT_BLUE_RESIN_BRICKS_WALL;
	public static final DeferredItem<Item> YELLOW_RESIN_BRICKS_STAIRS;
	public static final DeferredItem<Item> YELLOW_RESIN_BRICKS_SLAB;
	public static final DeferredItem<Item> YELLOW_RESIN_BRICKS_WALL;
	public static final DeferredItem<Item> MAGENTA_RESIN_BRICKS_STAIRS;
	public static final DeferredItem<Item> MAGENTA_RESIN_BRICKS_SLAB;
	public static final DeferredItem<Item> MAGENTA_RESIN_BRICKS_WALL;
	public static final DeferredItem<Item> PINK_RESIN_BRICKS_STAIRS;
	public static final DeferredItem<Item> PINK_RESIN_BRICKS_SLAB;
	public static final DeferredItem<Item> PINK_RESIN_BRICKS_WALL;
	public static final DeferredItem<Item> AMETHYST_ORE;
	public static final DeferredItem<Item> DEEPLATE_AMETHYST_ORE;
	public static final DeferredItem<Item> DARK_CALCITE_STAIRS;
	public static final DeferredItem<Item> DARK_CALCITE_SLAB;
	public static final DeferredItem<Item> DARK_CALCITE_WALL;
	public static final DeferredItem<Item> PINK_CALCITE_STAIRS;
	public static final DeferredItem<Item> PINK_CALCITE_SLAB;
	public static final DeferredItem<Item> PINK_CALCITE_WALL;
	public static final DeferredItem<Item> DARK_CALCITE_BUTTON;
	public static final DeferredItem<Item> PINK_CALCITE_BUTTON;

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new is a supplier, so a fresh instance is created for each entry and
		// none is shared between items.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Registers the BlockItem that lets a block be held and placed, with default item settings.
	 * Use the two-argument form when the item needs a rarity, fire resistance or another
	 * non-default setting.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A new Properties per call keeps one block item's defaults from being changed through
		// another's.
		return block(block, new Item.Properties());
	}

	/**
	 * The item takes its name from the block's registry path, so a block and its item always share
	 * the same path. For example, block "more_useless_additions:tygiole" yields item
	 * "more_useless_additions:tygiole". Only the path is read, and the namespace comes from this
	 * register. Two blocks with the same path would therefore collide here as a duplicate item
	 * name. Each caller passes its own new Item.Properties, and the supplier returns that same
	 * captured instance. Reusing one instance across calls would let settings made on it for one
	 * item reach the others.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known as soon as the block holder exists, but get() only works once the block
		// has been registered. For that reason get() stays inside the lambda, which runs during
		// item registration, after blocks are in place.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), () -> properties);
	}

	static {
		// Reading MoreUselessAdditionsModBlocks below forces that class to initialise first, so
		// its block holders exist before they are passed in. Entries are added to the register in
		// the order written here. Custom item classes go through register with an explicit name,
		// and blocks go through block and take their name from the block. The registry name, not
		// the Java class, is the id stored in saves and used by recipes and loot tables. So this
		// entry is "raw_resin" even though it is built by ResinChuckItem.
		RAW_RESIN = register("raw_resin", ResinChuckItem::new);
		// The REGISTRY initialiser sits above this static block, and Java runs static initialisers
		// in text order, so REGISTRY is already set here. Moving the block above that declaration
		// would make every call fail on a null REGISTRY.
		RESIN_ORE = block(MoreUselessAdditionsModBlocks.RESIN_ORE);
		// getId() needs only the holder object, so this line works before the block itself exists.
		// A holder field that is still null here would fail at once with a NullPointerException.
		DEEPSLATE_RESIN_ORE = block(MoreUselessAdditionsModBlocks.DEEPSLATE_RESIN_ORE);
		// The six coloured calcite blocks that start here all use default Properties, so their
		// names show no rarity colour, unlike the XED_CALCITE family further down.
		RED_CALCITE = block(MoreUselessAdditionsModBlocks.RED_CALCITE);
		ORANGE_CALCITE = block(MoreUselessAdditionsModBlocks.ORANGE_CALCITE);
		YELLOW_CALCITE = block(MoreUselessAdditionsModBlocks.YELLOW_CALCITE);
		GREEN_CALCITE = block(MoreUselessAdditionsModBlocks.GREEN_CALCITE);
		BLUE_CALCITE = block(MoreUselessAdditionsModBlocks.BLUE_CALCITE);
		PURPLE_CALCITE = block(MoreUselessAdditionsModBlocks.PURPLE_CALCITE);
		// The id comes from the block holder's path, so renaming this Java field changes only
		// references in code, never the id stored in saves.
		CALCITE_AMETHYST_ORE = block(MoreUselessAdditionsModBlocks.CALCITE_AMETHYST_ORE);
		RAW_RESIN_BLOCK = block(MoreUselessAdditionsModBlocks.RAW_RESIN_BLOCK);
		// Holding and placing the flower goes through this BlockItem. The leaf items registered
		// further down are separate entries with their own classes and ids, and nothing in this
		// file links a flower to its leaf.
		TRAPICAL_FLOWER = block(MoreUselessAdditionsModBlocks.TRAPICAL_FLOWER);
		ENDER_TRAPICAL_FLOWER = block(MoreUselessAdditionsModBlocks.ENDER_TRAPICAL_FLOWER);
		// Each alienstone variant from here down (base, cobbled, bricks, cracked bricks, tiles,
		// cracked tiles and their shapes) needs its own line. A block with no entry in this file
		// gets no block item from it.
		ALIENSTONE = block(MoreUselessAdditionsModBlocks.ALIENSTONE);
		COBBLED_ALIENSTONE = block(MoreUselessAdditionsModBlocks.COBBLED_ALIENSTONE);
		COBBLED_ALIENSTONESLAB = block(MoreUselessAdditionsModBlocks.COBBLED_ALIENSTONESLAB);
		COBBLED_ALIENSTONE_STAIRS = block(MoreUselessAdditionsModBlocks.COBBLED_ALIENSTONE_STAIRS);
		COBBLED_ALIENSTONE_WALL = block(MoreUselessAdditionsModBlocks.COBBLED_ALIENSTONE_WALL);
		ALIENSTONE_BRICKS = block(MoreUselessAdditionsModBlocks.ALIENSTONE_BRICKS);
		CRACKED_ALIENSTONE_BRICKS = block(MoreUselessAdditionsModBlocks.CRACKED_ALIENSTONE_BRICKS);
		ALIENSTONE_BRICKSSLAB = block(MoreUselessAdditionsModBlocks.ALIENSTONE_BRICKSSLAB);
		ALIENSTONE_BRICKS_STAIRS = block(MoreUselessAdditionsModBlocks.ALIENSTONE_BRICKS_STAIRS);
		ALIENSTONE_BRICKS_WALL = block(MoreUselessAdditionsModBlocks.ALIENSTONE_BRICKS_WALL);
		ALIENSTONE_TILES = block(MoreUselessAdditionsModBlocks.ALIENSTONE_TILES);
		CRACKED_ALIENSTONE_TILES = block(MoreUselessAdditionsModBlocks.CRACKED_ALIENSTONE_TILES);
		ALIENSTONE_TILES_WALL = block(MoreUselessAdditionsModBlocks.ALIENSTONE_TILES_WALL);
		ALIENSTONE_TILES_SLAB = block(MoreUselessAdditionsModBlocks.ALIENSTONE_TILES_SLAB);
		ALIENSTONE_TILES_STAIRS = block(MoreUselessAdditionsModBlocks.ALIENSTONE_TILES_STAIRS);
		// Rarity colours the item's name and does not change the block it places. UNCOMMON here,
		// RARE on UPGRADED_LOOT_BOX and EPIC on MAXED_LOOT_BOX give the three loot boxes three
		// visibly different tiers.
		LOOT_BOX = block(MoreUselessAdditionsModBlocks.LOOT_BOX, new Item.Properties().rarity(Rarity.UNCOMMON));
		// An explicit id like "scrapped_key" must be unique across the whole register, including
		// the paths taken from block holders, because the duplicate check covers both helpers.
		SCRAPPED_KEY = register("scrapped_key", ScrappedKeyItem::new);
		// fireResistant keeps the dropped item from burning up in fire or lava. The slab, stairs
		// and wall entries that follow use the default form, so this setting applies to the full
		// block item alone.
		TYGIOLE = block(MoreUselessAdditionsModBlocks.TYGIOLE, new Item.Properties().fireResistant());
		// The slab and stairs take the default form, so only the full TYGIOLE block item got fire
		// resistance. TYGIOLE_WALL, TYGIOLE_BUTTON and TYGIOLE_PRESSURE_PLATE, registered much
		// later, also use the default form.
		TYGIOLE_SLAB = block(MoreUselessAdditionsModBlocks.TYGIOLE_SLAB);
		TYGIOLE_STAIRS = block(MoreUselessAdditionsModBlocks.TYGIOLE_STAIRS);
		// The crystal block item takes its id from the block holder, while the shard registered
		// next has the explicit id "focial_shard". The two ids are unrelated.
		FOCIAL_CRYSTAL = block(MoreUselessAdditionsModBlocks.FOCIAL_CRYSTAL);
		FOCIAL_SHARD = register("focial_shard", FocialShardItem::new);
		// The apatite tools are spread out one by one among other entries, pickaxe, sword, hoe,
		// shovel and axe in that order. Each has its own class and explicit id, and their
		// scattered placement changes no id.
		APATITE = register("apatite", ApatiteItem::new);
		APATITE_PICKAXE = register("apatite_pickaxe", ApatitePickaxeItem::new);
		// The id is "tygiole_shard" while the class is FragmentOfTygioleItem, and recipes and loot
		// tables must refer to the id.
		TYGIOLE_SHARD = register("tygiole_shard", FragmentOfTygioleItem::new);
		// Like every custom entry, the sword gets its own fresh Item.Properties from the supplier
		// in register, so settings made by ApatiteSwordItem's constructor stay with that item.
		APATITE_SWORD = register("apatite_sword", ApatiteSwordItem::new);
		BLOCK_OF_APATITES = block(MoreUselessAdditionsModBlocks.BLOCK_OF_APATITES);
		APATITE_HOE = register("apatite_hoe", ApatiteHoeItem::new);
		CHISELED_BLOCKOF_APATITES = block(MoreUselessAdditionsModBlocks.CHISELED_BLOCKOF_APATITES);
		APATITE_SHOVEL = register("apatite_shovel", ApatiteShovelItem::new);
		// Because this goes through register, the id stays the literal "breezing_egg" whichever
		// class builds it. Swapping the constructor reference keeps saves pointing at the same id.
		BREEZING_EGG = register("breezing_egg", BreezingEggItem::new);
		APATITE_AXE = register("apatite_axe", ApatiteAxeItem::new);
		// APATITE_ORE and DEEPSLATE_APATITE_ORE are not adjacent here. Registration order decides
		// only when each joins the register, not how the two relate.
		APATITE_ORE = block(MoreUselessAdditionsModBlocks.APATITE_ORE);
		MELTED_CLAY_CLUMP = register("melted_clay_clump", MeltedClayClumpItem::new);
		// This BlockItem only places the furnace block. The two-slot block entity is created by
		// the block once placed, through the block entity type registered for this block holder.
		MUDDY_FURNACE = block(MoreUselessAdditionsModBlocks.MUDDY_FURNACE);
		DEEPSLATE_APATITE_ORE = block(MoreUselessAdditionsModBlocks.DEEPSLATE_APATITE_ORE);
		// Registered far from TYGIOLE, TYGIOLE_SLAB and TYGIOLE_STAIRS, and with default
		// Properties, so its dropped item is not fire resistant.
		TYGIOLE_WALL = block(MoreUselessAdditionsModBlocks.TYGIOLE_WALL);
		// The overworld and End flowers were registered near the top. The nether one joins here,
		// built the same way with default Properties.
		NETHER_TRAPICAL_FLOWER = block(MoreUselessAdditionsModBlocks.NETHER_TRAPICAL_FLOWER);
		// The three leaf items use explicit ids ending in "_leaf", one class per leaf. Changing
		// any of these strings renames that item everywhere it is stored.
		TRAPICAL_FLOWER_LEAF = register("trapical_flower_leaf", TrapicalFlowerLeafItem::new);
		ENDER_TRAPICAL_FLOWER_LEAF = register("ender_trapical_flower_leaf", EnderTrapicalFlowerLeafItem::new);
		NETHER_TRAPICAL_FLOWER_LEAF = register("nether_trapical_flower_leaf", NetherTrapicalFlowerLeafItem::new);
		// A plain block item with default Properties, so its id is whatever path the holder
		// carries.
		EXPLOFOR = block(MoreUselessAdditionsModBlocks.EXPLOFOR);
		// The Properties is created inline for this call alone, so its RARE setting cannot reach
		// the block item registered next.
		UPGRADED_LOOT_BOX = block(MoreUselessAdditionsModBlocks.UPGRADED_LOOT_BOX, new Item.Properties().rarity(Rarity.RARE));
		// XED_CALCITE and its numbered variants 01 to 15 all carry UNCOMMON rarity, sixteen
		// entries in total. A further variant added to this family would need the same Properties
		// to match the others.
		XED_CALCITE = block(MoreUselessAdditionsModBlocks.XED_CALCITE, new Item.Properties().rarity(Rarity.UNCOMMON));
		// The only two smooth alienstone entries, the block and its slab, are registered here,
		// away from the other alienstone variants near the top.
		SMOOTH_ALIENSTONE = block(MoreUselessAdditionsModBlocks.SMOOTH_ALIENSTONE);
		SMOOTH_ALIENSTONE_SLAB = block(MoreUselessAdditionsModBlocks.SMOOTH_ALIENSTONE_SLAB);
		// Sits between XED_CALCITE and XED_CALCITE_01, so the xed family is split in register
		// order, with no effect on any id.
		APATITE_UPGRADE = register("apatite_upgrade", ApatiteUpgradeItem::new);
		// Each of the fifteen numbered entries builds its own new Properties set to UNCOMMON.
		// Their ids follow whatever paths the XED_CALCITE_01 to XED_CALCITE_15 block holders use,
		// not the field names.
		XED_CALCITE_01 = block(MoreUselessAdditionsModBlocks.XED_CALCITE_01, new Item.Properties().rarity(Rarity.UNCOMMON));
		XED_CALCITE_02 = block(MoreUselessAdditionsModBlocks.XED_CALCITE_02, new Item.Properties().rarity(Rarity.UNCOMMON));
		XED_CALCITE_03 = block(MoreUselessAdditionsModBlocks.XED_CALCITE_03, new Item.Properties().rarity(Rarity.UNCOMMON));
		XED_CALCITE_04 = block(MoreUselessAdditionsModBlocks.XED_CALCITE_04, new Item.Properties().rarity(Rarity.UNCOMMON));
		XED_CALCITE_05 = block(MoreUselessAdditionsModBlocks.XED_CALCITE_05, new Item.Properties().rarity(Rarity.UNCOMMON));
		XED_CALCITE_06 = block(MoreUselessAdditionsModBlocks.XED_CALCITE_06, new Item.Properties().rarity(Rarity.UNCOMMON));
		XED_CALCITE_07 = block(MoreUselessAdditionsModBlocks.XED_CALCITE_07, new Item.Properties().rarity(Rarity.UNCOMMON));
		XED_CALCITE_08 = block(MoreUselessAdditionsModBlocks.XED_CALCITE_08, new Item.Properties().rarity(Rarity.UNCOMMON));
		XED_CALCITE_09 = block(MoreUselessAdditionsModBlocks.XED_CALCITE_09, new Item.Properties().rarity(Rarity.UNCOMMON));
		XED_CALCITE_10 = block(MoreUselessAdditionsModBlocks.XED_CALCITE_10, new Item.Properties().rarity(Rarity.UNCOMMON));
		XED_CALCITE_11 = block(MoreUselessAdditionsModBlocks.XED_CALCITE_11, new Item.Properties().rarity(Rarity.UNCOMMON));
		XED_CALCITE_12 = block(MoreUselessAdditionsModBlocks.XED_CALCITE_12, new Item.Properties().rarity(Rarity.UNCOMMON));
		XED_CALCITE_13 = block(MoreUselessAdditionsModBlocks.XED_CALCITE_13, new Item.Properties().rarity(Rarity.UNCOMMON));
		XED_CALCITE_14 = block(MoreUselessAdditionsModBlocks.XED_CALCITE_14, new Item.Properties().rarity(Rarity.UNCOMMON));
		// This is the last numbered xed entry. Block items after it go back to the one-argument
		// form and default Properties.
		XED_CALCITE_15 = block(MoreUselessAdditionsModBlocks.XED_CALCITE_15, new Item.Properties().rarity(Rarity.UNCOMMON));
		// The coloured calcite slabs, stairs, buttons and walls follow in an uneven order, for
		// example YELLOW_CALCITE_BUTTON after the walls. Each is still a default BlockItem named
		// from its block holder.
		RED_CALCITE_SLAB = block(MoreUselessAdditionsModBlocks.RED_CALCITE_SLAB);
		ORANGE_CALCITE_SLAB = block(MoreUselessAdditionsModBlocks.ORANGE_CALCITE_SLAB);
		YELLOW_CALCITE_SLAB = block(MoreUselessAdditionsModBlocks.YELLOW_CALCITE_SLAB);
		GREEN_CALCITE_SLAB = block(MoreUselessAdditionsModBlocks.GREEN_CALCITE_SLAB);
		BLUE_CALCITE_SLAB = block(MoreUselessAdditionsModBlocks.BLUE_CALCITE_SLAB);
		PURPLE_CALCITE_SLAB = block(MoreUselessAdditionsModBlocks.PURPLE_CALCITE_SLAB);
		// The uncoloured calcite button. The coloured buttons are spread over the next lines, and
		// the dark and pink ones come at the very end.
		CALCITE_BUTTON = block(MoreUselessAdditionsModBlocks.CALCITE_BUTTON);
		RED_CALCITE_STAIRS = block(MoreUselessAdditionsModBlocks.RED_CALCITE_STAIRS);
		ORANGE_CALCITE_STAIRS = block(MoreUselessAdditionsModBlocks.ORANGE_CALCITE_STAIRS);
		YELLOW_CALCITE_STAIRS = block(MoreUselessAdditionsModBlocks.YELLOW_CALCITE_STAIRS);
		GREEN_CALCITE_STAIRS = block(MoreUselessAdditionsModBlocks.GREEN_CALCITE_STAIRS);
		BLUE_CALCITE_STAIRS = block(MoreUselessAdditionsModBlocks.BLUE_CALCITE_STAIRS);
		PURPLE_CALCITE_STAIRS = block(MoreUselessAdditionsModBlocks.PURPLE_CALCITE_STAIRS);
		RED_CALCITE_BUTTON = block(MoreUselessAdditionsModBlocks.RED_CALCITE_BUTTON);
		ORANGE_CALCITE_BUTTON = block(MoreUselessAdditionsModBlocks.ORANGE_CALCITE_BUTTON);
		RED_CALCITE_WALL = block(MoreUselessAdditionsModBlocks.RED_CALCITE_WALL);
		ORANGE_CALCITE_WALL = block(MoreUselessAdditionsModBlocks.ORANGE_CALCITE_WALL);
		YELLOW_CALCITE_WALL = block(MoreUselessAdditionsModBlocks.YELLOW_CALCITE_WALL);
		GREEN_CALCITE_WALL = block(MoreUselessAdditionsModBlocks.GREEN_CALCITE_WALL);
		BLUE_CALCITE_WALL = block(MoreUselessAdditionsModBlocks.BLUE_CALCITE_WALL);
		PURPLE_CALCITE_WALL = block(MoreUselessAdditionsModBlocks.PURPLE_CALCITE_WALL);
		YELLOW_CALCITE_BUTTON = block(MoreUselessAdditionsModBlocks.YELLOW_CALCITE_BUTTON);
		// The focial crystal stairs and slab sit among the calcite entries. Their ids come from
		// the focial crystal holders, wherever they are placed in this list.
		FOCIAL_CRYSTAL_STAIRS = block(MoreUselessAdditionsModBlocks.FOCIAL_CRYSTAL_STAIRS);
		GREEN_CALCITE_BUTTON = block(MoreUselessAdditionsModBlocks.GREEN_CALCITE_BUTTON);
		BLUE_CALCITE_BUTTON = block(MoreUselessAdditionsModBlocks.BLUE_CALCITE_BUTTON);
		PURPLE_CALCITE_BUTTON = block(MoreUselessAdditionsModBlocks.PURPLE_CALCITE_BUTTON);
		// The tygiole button and pressure plate use default Properties like the slab and stairs,
		// so none of the tygiole shapes share the full block's fire resistance.
		TYGIOLE_BUTTON = block(MoreUselessAdditionsModBlocks.TYGIOLE_BUTTON);
		TYGIOLE_PRESSURE_PLATE = block(MoreUselessAdditionsModBlocks.TYGIOLE_PRESSURE_PLATE);
		FOCIAL_CRYSTAL_SLAB = block(MoreUselessAdditionsModBlocks.FOCIAL_CRYSTAL_SLAB);
		// The redish mud brick family (bricks, slab, stairs, wall, packed mud) all take default
		// Properties.
		REDISH_MUD_BRICKS = block(MoreUselessAdditionsModBlocks.REDISH_MUD_BRICKS);
		REDISH_MUD_BRICKS_SLAB = block(MoreUselessAdditionsModBlocks.REDISH_MUD_BRICKS_SLAB);
		REDISH_MUD_BRICKS_STAIRS = block(MoreUselessAdditionsModBlocks.REDISH_MUD_BRICKS_STAIRS);
		REDISH_MUD_BRICKS_WALL = block(MoreUselessAdditionsModBlocks.REDISH_MUD_BRICKS_WALL);
		REDISH_PACKED_MUD = block(MoreUselessAdditionsModBlocks.REDISH_PACKED_MUD);
		// Places the redish furnace. The block entity register pairs this same block holder with
		// its own REDISH_MUDDY_FURNACE type, separate from the muddy furnace's.
		REDISH_MUDDY_FURNACE = block(MoreUselessAdditionsModBlocks.REDISH_MUDDY_FURNACE);
		// The thirteen glowing sand, glass and sandstone entries from here to
		// GLOWING_SMOOTH_SANDSTONE_SLAB all use default Properties and take their ids from their
		// holders.
		GLOWING_SAND = block(MoreUselessAdditionsModBlocks.GLOWING_SAND);
		GLOWING_GLASS = block(MoreUselessAdditionsModBlocks.GLOWING_GLASS);
		GLOWING_GLASS_PANE = block(MoreUselessAdditionsModBlocks.GLOWING_GLASS_PANE);
		GLOWING_SANDSTONE = block(MoreUselessAdditionsModBlocks.GLOWING_SANDSTONE);
		GLOWING_SANDSTONE_WALL = block(MoreUselessAdditionsModBlocks.GLOWING_SANDSTONE_WALL);
		GLOWING_SANDSTONE_STAIRS = block(MoreUselessAdditionsModBlocks.GLOWING_SANDSTONE_STAIRS);
		GLOWING_CHISELED_SANDSTONE = block(MoreUselessAdditionsModBlocks.GLOWING_CHISELED_SANDSTONE);
		GLOWING_SANDSTONE_SLAB = block(MoreUselessAdditionsModBlocks.GLOWING_SANDSTONE_SLAB);
		GLOWING_SMOOTH_SANDSTONE = block(MoreUselessAdditionsModBlocks.GLOWING_SMOOTH_SANDSTONE);
		GLOWING_CUT_SANDSTONE = block(MoreUselessAdditionsModBlocks.GLOWING_CUT_SANDSTONE);
		GLOWING_CUT_SANDSTONE_SLAB = block(MoreUselessAdditionsModBlocks.GLOWING_CUT_SANDSTONE_SLAB);
		GLOWING_SMOOTH_SANDSTONE_STAIRS = block(MoreUselessAdditionsModBlocks.GLOWING_SMOOTH_SANDSTONE_STAIRS);
		GLOWING_SMOOTH_SANDSTONE_SLAB = block(MoreUselessAdditionsModBlocks.GLOWING_SMOOTH_SANDSTONE_SLAB);
		// Explicit ids are registry paths, so they may hold only lowercase letters, digits and the
		// characters _ - . /. An id written "Golden_Scrapped_Key" would throw while this block
		// runs.
		GOLDEN_SCRAPPED_KEY = register("golden_scrapped_key", GoldenScrappedKeyItem::new);
		// EPIC is the highest rarity used in this file, and it is set only on this block item.
		MAXED_LOOT_BOX = block(MoreUselessAdditionsModBlocks.MAXED_LOOT_BOX, new Item.Properties().rarity(Rarity.EPIC));
		UNUSEAL_KEY = register("unuseal_key", UnusealKeyItem::new);
		// The base loot magic item. The surface, nether and end variants are separate entries with
		// their own classes, registered much further down.
		LOOT_MAGIC = register("loot_magic", LootMagicItem::new);
		BREEZING_BLOCK = block(MoreUselessAdditionsModBlocks.BREEZING_BLOCK);
		// XINICK_INGOT and XINICK are two distinct custom items with different ids. Both must stay
		// distinct from any block holder path, such as the one behind BLOCKOF_XINICKS.
		XINICK_INGOT = register("xinick_ingot", XinickIngotItem::new);
		// The id is "xinick" although the class is XinickNuggetItem, and "xinick_ingot" is a
		// separate entry. Code and data files must use these ids, not the class names.
		XINICK = register("xinick", XinickNuggetItem::new);
		// The xinick blocks from here to XINICK_GRATE (block, bars, XAVEL, bookshelf, grate) are
		// default block items named from their holders.
		BLOCKOF_XINICKS = block(MoreUselessAdditionsModBlocks.BLOCKOF_XINICKS);
		XINICK_BARS = block(MoreUselessAdditionsModBlocks.XINICK_BARS);
		XAVEL = block(MoreUselessAdditionsModBlocks.XAVEL);
		XINICK_BOOKSHELF = block(MoreUselessAdditionsModBlocks.XINICK_BOOKSHELF);
		XINICK_GRATE = block(MoreUselessAdditionsModBlocks.XINICK_GRATE);
		// Each armor piece is a nested class of XinickArmorItem. Each piece registers under its
		// own name and receives its own Properties instance, so the four pieces never share
		// settings.
		XINICK_ARMOR_HELMET = register("xinick_armor_helmet", XinickArmorItem.Helmet::new);
		XINICK_ARMOR_CHESTPLATE = register("xinick_armor_chestplate", XinickArmorItem.Chestplate::new);
		XINICK_ARMOR_LEGGINGS = register("xinick_armor_leggings", XinickArmorItem.Leggings::new);
		XINICK_ARMOR_BOOTS = register("xinick_armor_boots", XinickArmorItem.Boots::new);
		// A custom item with explicit id "xinick_carrot". Its behaviour lives in XinickCarrotItem,
		// and this line only sets the id and the fresh Properties.
		XINICK_CARROT = register("xinick_carrot", XinickCarrotItem::new);
		// ROAWOLD has the explicit id "roawold", so the block holder behind ROAWOLD_BLOCK must use
		// a different path, or the next line throws as a duplicate registration.
		ROAWOLD = register("roawold", RoawoldItem::new);
		ROAWOLD_BLOCK = block(MoreUselessAdditionsModBlocks.ROAWOLD_BLOCK);
		// Apart from the loot boxes and the calcite entries above, this is the only block item in
		// the file given a rarity.
		SPEEDY_PAD = block(MoreUselessAdditionsModBlocks.SPEEDY_PAD, new Item.Properties().rarity(Rarity.UNCOMMON));
		// The though stone and mud brick entries, plain and redish, use default Properties and
		// have no rarity.
		THOUGH_STONE = block(MoreUselessAdditionsModBlocks.THOUGH_STONE);
		THOUGH_MUD_BRICKS = block(MoreUselessAdditionsModBlocks.THOUGH_MUD_BRICKS);
		REDISH_THOUGH_MUD_BRICKS = block(MoreUselessAdditionsModBlocks.REDISH_THOUGH_MUD_BRICKS);
		// Each resin colour is a standalone item with its own class and an explicit name. The
		// matching bricks, stairs, slab and wall are block items whose names come from their block
		// holders.
		RED_RESIN = register("red_resin", RedResinItem::new);
		// Red is the only resin colour whose bricks, stairs, slab and wall all come right after
		// its resin item. The other colours' shapes are registered later in separate runs.
		RED_RESIN_BRICKS = block(MoreUselessAdditionsModBlocks.RED_RESIN_BRICKS);
		RED_RESIN_BRICKS_STAIRS = block(MoreUselessAdditionsModBlocks.RED_RESIN_BRICKS_STAIRS);
		RED_RESIN_BRICKS_SLAB = block(MoreUselessAdditionsModBlocks.RED_RESIN_BRICKS_SLAB);
		RED_RESIN_BRICKS_WALL = block(MoreUselessAdditionsModBlocks.RED_RESIN_BRICKS_WALL);
		WHITE_RESIN = register("white_resin", WhiteResinItem::new);
		// White bricks are registered here, but their stairs, slab and wall come only after the
		// pale calcite entries.
		WHITE_RESIN_BRICKS = block(MoreUselessAdditionsModBlocks.WHITE_RESIN_BRICKS);
		// The fourteen resin colour items from lime to green each have their own class and
		// explicit id. Their bricks are registered later, in a different colour order.
		LIME_RESIN = register("lime_resin", LimeResinItem::new);
		GRAY_RESIN = register("gray_resin", GrayResinItem::new);
		BROWN_RESIN = register("brown_resin", BrownResinItem::new);
		MAGENTA_RESIN = register("magenta_resin", MagentaResinItem::new);
		PINK_RESIN = register("pink_resin", PinkResinItem::new);
		YELLOW_RESIN = register("yellow_resin", YellowResinItem::new);
		LIGHT_GRAY_RESIN = register("light_gray_resin", LightGrayResinItem::new);
		LIGHT_BLUE_RESIN = register("light_blue_resin", LightBlueResinItem::new);
		BLUE_RESIN = register("blue_resin", BlueResinItem::new);
		ORANGE_RESIN = register("orange_resin", OrangeResinItem::new);
		BLACK_RESIN = register("black_resin", BlackResinItem::new);
		CYAN_RESIN = register("cyan_resin", CyanResinItem::new);
		PURPLE_RESIN = register("purple_resin", PurpleResinItem::new);
		GREEN_RESIN = register("green_resin", GreenResinItem::new);
		// Cut xinick's stairs and slab are registered much later, after the orange resin brick
		// shapes. No cut xinick wall appears in this file.
		CUT_XINICK = block(MoreUselessAdditionsModBlocks.CUT_XINICK);
		XINICK_PRESSURE_PLATE = block(MoreUselessAdditionsModBlocks.XINICK_PRESSURE_PLATE);
		// The resin pressure plate is a default block item, unrelated in registration to any
		// single resin colour.
		RESIN_PRESSURE_PLATE = block(MoreUselessAdditionsModBlocks.RESIN_PRESSURE_PLATE);
		// The six pale calcite colours use default Properties, so unlike the xed calcite family
		// they carry no rarity.
		PALE_RED_CALCITE = block(MoreUselessAdditionsModBlocks.PALE_RED_CALCITE);
		PALE_ORANGE_CALCITE = block(MoreUselessAdditionsModBlocks.PALE_ORANGE_CALCITE);
		PALE_YELLOW_CALCITE = block(MoreUselessAdditionsModBlocks.PALE_YELLOW_CALCITE);
		PALE_PURPLE_CALCITE = block(MoreUselessAdditionsModBlocks.PALE_PURPLE_CALCITE);
		PALE_BLUE_CALCITE = block(MoreUselessAdditionsModBlocks.PALE_BLUE_CALCITE);
		PALE_GREEN_CALCITE = block(MoreUselessAdditionsModBlocks.PALE_GREEN_CALCITE);
		WHITE_RESIN_BRICKS_STAIRS = block(MoreUselessAdditionsModBlocks.WHITE_RESIN_BRICKS_STAIRS);
		WHITE_RESIN_BRICKS_SLAB = block(MoreUselessAdditionsModBlocks.WHITE_RESIN_BRICKS_SLAB);
		WHITE_RESIN_BRICKS_WALL = block(MoreUselessAdditionsModBlocks.WHITE_RESIN_BRICKS_WALL);
		// Green and lime resin each get bricks, stairs, slab and wall in one run, always in that
		// order.
		GREEN_RESIN_BRICKS = block(MoreUselessAdditionsModBlocks.GREEN_RESIN_BRICKS);
		GREEN_RESIN_BRICKS_STAIRS = block(MoreUselessAdditionsModBlocks.GREEN_RESIN_BRICKS_STAIRS);
		GREEN_RESIN_BRICKS_SLAB = block(MoreUselessAdditionsModBlocks.GREEN_RESIN_BRICKS_SLAB);
		GREEN_RESIN_BRICKS_WALL = block(MoreUselessAdditionsModBlocks.GREEN_RESIN_BRICKS_WALL);
		LIME_RESIN_BRICKS = block(MoreUselessAdditionsModBlocks.LIME_RESIN_BRICKS);
		LIME_RESIN_BRICKS_STAIRS = block(MoreUselessAdditionsModBlocks.LIME_RESIN_BRICKS_STAIRS);
		LIME_RESIN_BRICKS_SLAB = block(MoreUselessAdditionsModBlocks.LIME_RESIN_BRICKS_SLAB);
		LIME_RESIN_BRICKS_WALL = block(MoreUselessAdditionsModBlocks.LIME_RESIN_BRICKS_WALL);
		// Black, gray and light gray resin bricks are registered here, but their stairs, slab and
		// wall follow only after the loot magic items.
		BLACK_RESIN_BRICKS = block(MoreUselessAdditionsModBlocks.BLACK_RESIN_BRICKS);
		GRAY_RESIN_BRICKS = block(MoreUselessAdditionsModBlocks.GRAY_RESIN_BRICKS);
		LIGHT_GRAY_RESIN_BRICKS = block(MoreUselessAdditionsModBlocks.LIGHT_GRAY_RESIN_BRICKS);
		// Dark and pink calcite get their base block items here. Their stairs, slab, wall and
		// buttons are the last entries in the block.
		DARK_CALCITE = block(MoreUselessAdditionsModBlocks.DARK_CALCITE);
		PINK_CALCITE = block(MoreUselessAdditionsModBlocks.PINK_CALCITE);
		// The remaining resin brick blocks follow in a colour order that differs from the resin
		// items above. Each id still comes from its own holder.
		BLUE_RESIN_BRICKS = block(MoreUselessAdditionsModBlocks.BLUE_RESIN_BRICKS);
		LIGHT_BLUE_RESIN_BRICKS = block(MoreUselessAdditionsModBlocks.LIGHT_BLUE_RESIN_BRICKS);
		BROWN_RESIN_BRICKS = block(MoreUselessAdditionsModBlocks.BROWN_RESIN_BRICKS);
		CYAN_RESIN_BRICKS = block(MoreUselessAdditionsModBlocks.CYAN_RESIN_BRICKS);
		YELLOW_RESIN_BRICKS = block(MoreUselessAdditionsModBlocks.YELLOW_RESIN_BRICKS);
		ORANGE_RESIN_BRICKS = block(MoreUselessAdditionsModBlocks.ORANGE_RESIN_BRICKS);
		PURPLE_RESIN_BRICKS = block(MoreUselessAdditionsModBlocks.PURPLE_RESIN_BRICKS);
		MAGENTA_RESIN_BRICKS = block(MoreUselessAdditionsModBlocks.MAGENTA_RESIN_BRICKS);
		PINK_RESIN_BRICKS = block(MoreUselessAdditionsModBlocks.PINK_RESIN_BRICKS);
		// A plain custom item with explicit id "alienly_gemstone", unrelated in registration to
		// the alienstone blocks.
		ALIENLY_GEMSTONE = register("alienly_gemstone", AlienlyGemstoneItem::new);
		// The three easter egg items share the "_easter_egg" suffix in their explicit ids, with
		// one class each.
		POP_EASTER_EGG = register("pop_easter_egg", PopEasterEggItem::new);
		STRINGS_EASTER_EGG = register("strings_easter_egg", StringsEasterEggItem::new);
		PERFUNCTORY_EASTER_EGG = register("perfunctory_easter_egg", PerfunctoryEasterEggItem::new);
		// Same four-piece pattern as the xinick armor, with nested classes of ApatiteArmorItem and
		// one registry name per slot.
		APATITE_ARMOR_HELMET = register("apatite_armor_helmet", ApatiteArmorItem.Helmet::new);
		APATITE_ARMOR_CHESTPLATE = register("apatite_armor_chestplate", ApatiteArmorItem.Chestplate::new);
		APATITE_ARMOR_LEGGINGS = register("apatite_armor_leggings", ApatiteArmorItem.Leggings::new);
		APATITE_ARMOR_BOOTS = register("apatite_armor_boots", ApatiteArmorItem.Boots::new);
		// The five xinick tools are registered together, unlike the apatite tools spread out
		// above. Each has its own class and explicit id.
		XINICK_PICKAXE = register("xinick_pickaxe", XinickPickaxeItem::new);
		XINICK_AXE = register("xinick_axe", XinickAxeItem::new);
		XINICK_SWORD = register("xinick_sword", XinickSwordItem::new);
		XINICK_SHOVEL = register("xinick_shovel", XinickShovelItem::new);
		XINICK_HOE = register("xinick_hoe", XinickHoeItem::new);
		// A custom item with the explicit id "lucky_charm". What it does lives in LuckyCharmItem.
		LUCKY_CHARM = register("lucky_charm", LuckyCharmItem::new);
		// The three loot magic variants each have their own class and explicit id. They sit apart
		// from the base LOOT_MAGIC entry.
		LOOT_MAGIC_SURFACE = register("loot_magic_surface", LootMagicSurfaceItem::new);
		LOOT_MAGIC_NETHER = register("loot_magic_nether", LootMagicNetherItem::new);
		LOOT_MAGIC_END = register("loot_magic_end", LootMagicEndItem::new);
		// From here on, each remaining resin colour's brick shapes come in runs of three, always
		// stairs, slab, wall, as default block items.
		BLACK_RESIN_BRICKS_STAIRS = block(MoreUselessAdditionsModBlocks.BLACK_RESIN_BRICKS_STAIRS);
		BLACK_RESIN_BRICKS_SLAB = block(MoreUselessAdditionsModBlocks.BLACK_RESIN_BRICKS_SLAB);
		BLACK_RESIN_BRICKS_WALL = block(MoreUselessAdditionsModBlocks.BLACK_RESIN_BRICKS_WALL);
		GRAY_RESIN_BRICKS_STAIRS = block(MoreUselessAdditionsModBlocks.GRAY_RESIN_BRICKS_STAIRS);
		GRAY_RESIN_BRICKS_SLAB = block(MoreUselessAdditionsModBlocks.GRAY_RESIN_BRICKS_SLAB);
		GRAY_RESIN_BRICKS_WALL = block(MoreUselessAdditionsModBlocks.GRAY_RESIN_BRICKS_WALL);
		CYAN_RESIN_BRICKS_STAIRS = block(MoreUselessAdditionsModBlocks.CYAN_RESIN_BRICKS_STAIRS);
		CYAN_RESIN_BRICKS_SLAB = block(MoreUselessAdditionsModBlocks.CYAN_RESIN_BRICKS_SLAB);
		CYAN_RESIN_BRICKS_WALL = block(MoreUselessAdditionsModBlocks.CYAN_RESIN_BRICKS_WALL);
		ORANGE_RESIN_BRICKS_STAIRS = block(MoreUselessAdditionsModBlocks.ORANGE_RESIN_BRICKS_STAIRS);
		ORANGE_RESIN_BRICKS_SLAB = block(MoreUselessAdditionsModBlocks.ORANGE_RESIN_BRICKS_SLAB);
		ORANGE_RESIN_BRICKS_WALL = block(MoreUselessAdditionsModBlocks.ORANGE_RESIN_BRICKS_WALL);
		// These two cut xinick shapes break the run of resin colours. Nothing here depends on that
		// placement.
		CUT_XINICK_STAIRS = block(MoreUselessAdditionsModBlocks.CUT_XINICK_STAIRS);
		CUT_XINICK_SLAB = block(MoreUselessAdditionsModBlocks.CUT_XINICK_SLAB);
		BROWN_RESIN_BRICKS_STAIRS = block(MoreUselessAdditionsModBlocks.BROWN_RESIN_BRICKS_STAIRS);
		BROWN_RESIN_BRICKS_SLAB = block(MoreUselessAdditionsModBlocks.BROWN_RESIN_BRICKS_SLAB);
		BROWN_RESIN_BRICKS_WALL = block(MoreUselessAdditionsModBlocks.BROWN_RESIN_BRICKS_WALL);
		PURPLE_RESIN_BRICKS_STAIRS = block(MoreUselessAdditionsModBlocks.PURPLE_RESIN_BRICKS_STAIRS);
		PURPLE_RESIN_BRICKS_SLAB = block(MoreUselessAdditionsModBlocks.PURPLE_RESIN_BRICKS_SLAB);
		PURPLE_RESIN_BRICKS_WALL = block(MoreUselessAdditionsModBlocks.PURPLE_RESIN_BRICKS_WALL);
		LIGHT_GRAY_RESIN_BRICKS_STAIRS = block(MoreUselessAdditionsModBlocks.LIGHT_GRAY_RESIN_BRICKS_STAIRS);
		LIGHT_GRAY_RESIN_BRICKS_SLAB = block(MoreUselessAdditionsModBlocks.LIGHT_GRAY_RESIN_BRICKS_SLAB);
		LIGHT_GRAY_RESIN_BRICKS_WALL = block(MoreUselessAdditionsModBlocks.LIGHT_GRAY_RESIN_BRICKS_WALL);
		BLUE_RESIN_BRICKS_STAIRS = block(MoreUselessAdditionsModBlocks.BLUE_RESIN_BRICKS_STAIRS);
		BLUE_RESIN_BRICKS_SLAB = block(MoreUselessAdditionsModBlocks.BLUE_RESIN_BRICKS_SLAB);
		BLUE_RESIN_BRICKS_WALL = block(MoreUselessAdditionsModBlocks.BLUE_RESIN_BRICKS_WALL);
		LIGHT_BLUE_RESIN_BRICKS_STAIRS = block(MoreUselessAdditionsModBlocks.LIGHT_BLUE_RESIN_BRICKS_STAIRS);
		LIGHT_BLUE_RESIN_BRICKS_SLAB = block(MoreUselessAdditionsModBlocks.LIGHT_BLUE_RESIN_BRICKS_SLAB);
		LIGHT_BLUE_RESIN_BRICKS_WALL = block(MoreUselessAdditionsModBlocks.LIGHT_BLUE_RESIN_BRICKS_WALL);
		YELLOW_RESIN_BRICKS_STAIRS = block(MoreUselessAdditionsModBlocks.YELLOW_RESIN_BRICKS_STAIRS);
		YELLOW_RESIN_BRICKS_SLAB = block(MoreUselessAdditionsModBlocks.YELLOW_RESIN_BRICKS_SLAB);
		YELLOW_RESIN_BRICKS_WALL = block(MoreUselessAdditionsModBlocks.YELLOW_RESIN_BRICKS_WALL);
		MAGENTA_RESIN_BRICKS_STAIRS = block(MoreUselessAdditionsModBlocks.MAGENTA_RESIN_BRICKS_STAIRS);
		MAGENTA_RESIN_BRICKS_SLAB = block(MoreUselessAdditionsModBlocks.MAGENTA_RESIN_BRICKS_SLAB);
		MAGENTA_RESIN_BRICKS_WALL = block(MoreUselessAdditionsModBlocks.MAGENTA_RESIN_BRICKS_WALL);
		PINK_RESIN_BRICKS_STAIRS = block(MoreUselessAdditionsModBlocks.PINK_RESIN_BRICKS_STAIRS);
		PINK_RESIN_BRICKS_SLAB = block(MoreUselessAdditionsModBlocks.PINK_RESIN_BRICKS_SLAB);
		PINK_RESIN_BRICKS_WALL = block(MoreUselessAdditionsModBlocks.PINK_RESIN_BRICKS_WALL);
		// The two amethyst ore block items take their ids from their holders' paths, so any id
		// change has to be made on the block side.
		AMETHYST_ORE = block(MoreUselessAdditionsModBlocks.AMETHYST_ORE);
		DEEPLATE_AMETHYST_ORE = block(MoreUselessAdditionsModBlocks.DEEPLATE_AMETHYST_ORE);
		// Dark and pink calcite each get stairs, slab and wall in that order, like the resin brick
		// runs above.
		DARK_CALCITE_STAIRS = block(MoreUselessAdditionsModBlocks.DARK_CALCITE_STAIRS);
		DARK_CALCITE_SLAB = block(MoreUselessAdditionsModBlocks.DARK_CALCITE_SLAB);
		DARK_CALCITE_WALL = block(MoreUselessAdditionsModBlocks.DARK_CALCITE_WALL);
		PINK_CALCITE_STAIRS = block(MoreUselessAdditionsModBlocks.PINK_CALCITE_STAIRS);
		PINK_CALCITE_SLAB = block(MoreUselessAdditionsModBlocks.PINK_CALCITE_SLAB);
		PINK_CALCITE_WALL = block(MoreUselessAdditionsModBlocks.PINK_CALCITE_WALL);
		// These are the last entries added. Anything appended below joins the register after
		// PINK_CALCITE_BUTTON and needs a matching static final field declared above.
		DARK_CALCITE_BUTTON = block(MoreUselessAdditionsModBlocks.DARK_CALCITE_BUTTON);
		PINK_CALCITE_BUTTON = block(MoreUselessAdditionsModBlocks.PINK_CALCITE_BUTTON);
	}
}
