package net.mcreator.moreuselessadditions.init;

import java.util.function.Function;

import net.mcreator.moreuselessadditions.item.ApatiteAxeItem;
import net.mcreator.moreuselessadditions.item.ApatiteHoeItem;
import net.mcreator.moreuselessadditions.item.ApatiteItem;
import net.mcreator.moreuselessadditions.item.ApatitePickaxeItem;
import net.mcreator.moreuselessadditions.item.ApatiteShovelItem;
import net.mcreator.moreuselessadditions.item.ApatiteSwordItem;
import net.mcreator.moreuselessadditions.item.ApatiteUpgradeItem;
import net.mcreator.moreuselessadditions.item.BreezingEggItem;
import net.mcreator.moreuselessadditions.item.EnderTrapicalFlowerLeafItem;
import net.mcreator.moreuselessadditions.item.FocialShardItem;
import net.mcreator.moreuselessadditions.item.FragmentOfTygioleItem;
import net.mcreator.moreuselessadditions.item.GoldenScrappedKeyItem;
import net.mcreator.moreuselessadditions.item.MeltedClayClumpItem;
import net.mcreator.moreuselessadditions.item.NetherTrapicalFlowerLeafItem;
import net.mcreator.moreuselessadditions.item.ResinChuckItem;
import net.mcreator.moreuselessadditions.item.ScrappedKeyItem;
import net.mcreator.moreuselessadditions.item.TrapicalFlowerLeafItem;
import net.mcreator.moreuselessadditions.item.UnusealKeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds a handle for every item of the mod. Plain items name their id and the constructor that
 * receives the Properties. Block items borrow the id of their block. Reading any block field here
 * also loads MoreUselessAdditionsModBlocks, so that class is set up before these handles exist.
 */
public class MoreUselessAdditionsModItems {
	/**
	 * This field must stay above every item field. Static fields are set in the order they are
	 * written, so if it were declared lower, each register or block call above it would find it
	 * still null and fail while the class loads. Every item here is named in this one namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_useless_additions");
	/**
	 * The field type stays Item even though the constructor returns a subclass. Callers that need
	 * the subclass must cast the value from get().
	 */
	public static final DeferredItem<Item> RAW_RESIN = register("raw_resin", ResinChuckItem::new);
	/**
	 * The one-argument block() gives a plain BlockItem with default properties. Use the
	 * two-argument form when the item needs more than that.
	 */
	public static final DeferredItem<Item> RESIN_ORE = block(MoreUselessAdditionsModBlocks.RESIN_ORE);
	public static final DeferredItem<Item> DEEPSLATE_RESIN_ORE = block(MoreUselessAdditionsModBlocks.DEEPSLATE_RESIN_ORE);
	public static final DeferredItem<Item> RED_CALCITE = block(MoreUselessAdditionsModBlocks.RED_CALCITE);
	public static final DeferredItem<Item> ORANGE_CALCITE = block(MoreUselessAdditionsModBlocks.ORANGE_CALCITE);
	public static final DeferredItem<Item> YELLOW_CALCITE = block(MoreUselessAdditionsModBlocks.YELLOW_CALCITE);
	public static final DeferredItem<Item> GREEN_CALCITE = block(MoreUselessAdditionsModBlocks.GREEN_CALCITE);
	public static final DeferredItem<Item> BLUE_CALCITE = block(MoreUselessAdditionsModBlocks.BLUE_CALCITE);
	public static final DeferredItem<Item> PURPLE_CALCITE = block(MoreUselessAdditionsModBlocks.PURPLE_CALCITE);
	public static final DeferredItem<Item> CALCITE_AMETHYST_ORE = block(MoreUselessAdditionsModBlocks.CALCITE_AMETHYST_ORE);
	public static final DeferredItem<Item> RAW_RESIN_BLOCK = block(MoreUselessAdditionsModBlocks.RAW_RESIN_BLOCK);
	public static final DeferredItem<Item> TRAPICAL_FLOWER = block(MoreUselessAdditionsModBlocks.TRAPICAL_FLOWER);
	public static final DeferredItem<Item> ENDER_TRAPICAL_FLOWER = block(MoreUselessAdditionsModBlocks.ENDER_TRAPICAL_FLOWER);
	public static final DeferredItem<Item> ALIENSTONE = block(MoreUselessAdditionsModBlocks.ALIENSTONE);
	public static final DeferredItem<Item> COBBLED_ALIENSTONE = block(MoreUselessAdditionsModBlocks.COBBLED_ALIENSTONE);
	public static final DeferredItem<Item> COBBLED_ALIENSTONESLAB = block(MoreUselessAdditionsModBlocks.COBBLED_ALIENSTONESLAB);
	public static final DeferredItem<Item> COBBLED_ALIENSTONE_STAIRS = block(MoreUselessAdditionsModBlocks.COBBLED_ALIENSTONE_STAIRS);
	public static final DeferredItem<Item> COBBLED_ALIENSTONE_WALL = block(MoreUselessAdditionsModBlocks.COBBLED_ALIENSTONE_WALL);
	public static final DeferredItem<Item> ALIENSTONE_BRICKS = block(MoreUselessAdditionsModBlocks.ALIENSTONE_BRICKS);
	public static final DeferredItem<Item> CRACKED_ALIENSTONE_BRICKS = block(MoreUselessAdditionsModBlocks.CRACKED_ALIENSTONE_BRICKS);
	public static final DeferredItem<Item> ALIENSTONE_BRICKSSLAB = block(MoreUselessAdditionsModBlocks.ALIENSTONE_BRICKSSLAB);
	public static final DeferredItem<Item> ALIENSTONE_BRICKS_STAIRS = block(MoreUselessAdditionsModBlocks.ALIENSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> ALIENSTONE_BRICKS_WALL = block(MoreUselessAdditionsModBlocks.ALIENSTONE_BRICKS_WALL);
	public static final DeferredItem<Item> ALIENSTONE_TILES = block(MoreUselessAdditionsModBlocks.ALIENSTONE_TILES);
	public static final DeferredItem<Item> CRACKED_ALIENSTONE_TILES = block(MoreUselessAdditionsModBlocks.CRACKED_ALIENSTONE_TILES);
	public static final DeferredItem<Item> ALIENSTONE_TILES_WALL = block(MoreUselessAdditionsModBlocks.ALIENSTONE_TILES_WALL);
	public static final DeferredItem<Item> ALIENSTONE_TILES_SLAB = block(MoreUselessAdditionsModBlocks.ALIENSTONE_TILES_SLAB);
	public static final DeferredItem<Item> ALIENSTONE_TILES_STAIRS = block(MoreUselessAdditionsModBlocks.ALIENSTONE_TILES_STAIRS);
	public static final DeferredItem<Item> LOOT_BOX = block(MoreUselessAdditionsModBlocks.LOOT_BOX);
	public static final DeferredItem<Item> SCRAPPED_KEY = register("scrapped_key", ScrappedKeyItem::new);
	/**
	 * Only the full block is fire resistant. Its slab, stairs, wall, button and pressure plate
	 * below use default properties. To cover them too, each one needs the same Properties passed
	 * in.
	 */
	public static final DeferredItem<Item> TYGIOLE = block(MoreUselessAdditionsModBlocks.TYGIOLE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TYGIOLE_SLAB = block(MoreUselessAdditionsModBlocks.TYGIOLE_SLAB);
	public static final DeferredItem<Item> TYGIOLE_STAIRS = block(MoreUselessAdditionsModBlocks.TYGIOLE_STAIRS);
	public static final DeferredItem<Item> FOCIAL_CRYSTAL = block(MoreUselessAdditionsModBlocks.FOCIAL_CRYSTAL);
	public static final DeferredItem<Item> FOCIAL_SHARD = register("focial_shard", FocialShardItem::new);
	public static final DeferredItem<Item> APATITE = register("apatite", ApatiteItem::new);
	public static final DeferredItem<Item> APATITE_PICKAXE = register("apatite_pickaxe", ApatitePickaxeItem::new);
	public static final DeferredItem<Item> TYGIOLE_SHARD = register("tygiole_shard", FragmentOfTygioleItem::new);
	public static final DeferredItem<Item> APATITE_SWORD = register("apatite_sword", ApatiteSwordItem::new);
	public static final DeferredItem<Item> BLOCK_OF_APATITES = block(MoreUselessAdditionsModBlocks.BLOCK_OF_APATITES);
	public static final DeferredItem<Item> APATITE_HOE = register("apatite_hoe", ApatiteHoeItem::new);
	public static final DeferredItem<Item> CHISELED_BLOCKOF_APATITES = block(MoreUselessAdditionsModBlocks.CHISELED_BLOCKOF_APATITES);
	public static final DeferredItem<Item> APATITE_SHOVEL = register("apatite_shovel", ApatiteShovelItem::new);
	public static final DeferredItem<Item> BREEZING_EGG = register("breezing_egg", BreezingEggItem::new);
	public static final DeferredItem<Item> APATITE_AXE = register("apatite_axe", ApatiteAxeItem::new);
	public static final DeferredItem<Item> APATITE_ORE = block(MoreUselessAdditionsModBlocks.APATITE_ORE);
	public static final DeferredItem<Item> MELTED_CLAY_CLUMP = register("melted_clay_clump", MeltedClayClumpItem::new);
	public static final DeferredItem<Item> MUDDY_FURNACE = block(MoreUselessAdditionsModBlocks.MUDDY_FURNACE);
	public static final DeferredItem<Item> DEEPSLATE_APATITE_ORE = block(MoreUselessAdditionsModBlocks.DEEPSLATE_APATITE_ORE);
	public static final DeferredItem<Item> TYGIOLE_WALL = block(MoreUselessAdditionsModBlocks.TYGIOLE_WALL);
	public static final DeferredItem<Item> NETHER_TRAPICAL_FLOWER = block(MoreUselessAdditionsModBlocks.NETHER_TRAPICAL_FLOWER);
	public static final DeferredItem<Item> TRAPICAL_FLOWER_LEAF = register("trapical_flower_leaf", TrapicalFlowerLeafItem::new);
	public static final DeferredItem<Item> ENDER_TRAPICAL_FLOWER_LEAF = register("ender_trapical_flower_leaf", EnderTrapicalFlowerLeafItem::new);
	public static final DeferredItem<Item> NETHER_TRAPICAL_FLOWER_LEAF = register("nether_trapical_flower_leaf", NetherTrapicalFlowerLeafItem::new);
	public static final DeferredItem<Item> EXPLOFOR = block(MoreUselessAdditionsModBlocks.EXPLOFOR);
	public static final DeferredItem<Item> UPGRADED_LOOT_BOX = block(MoreUselessAdditionsModBlocks.UPGRADED_LOOT_BOX);
	/**
	 * XED_CALCITE and XED_CALCITE_01 to XED_CALCITE_15 are the only entries given UNCOMMON rarity.
	 * Everything else keeps the default. A new variant in this series needs its own fresh
	 * Properties with the rarity set, not a reused one.
	 */
	public static final DeferredItem<Item> XED_CALCITE = block(MoreUselessAdditionsModBlocks.XED_CALCITE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SMOOTH_ALIENSTONE = block(MoreUselessAdditionsModBlocks.SMOOTH_ALIENSTONE);
	public static final DeferredItem<Item> SMOOTH_ALIENSTONE_SLAB = block(MoreUselessAdditionsModBlocks.SMOOTH_ALIENSTONE_SLAB);
	public static final DeferredItem<Item> APATITE_UPGRADE = register("apatite_upgrade", ApatiteUpgradeItem::new);
	/**
	 * These sixteen lines differ only in the block they wrap. Each still builds its own
	 * Properties, as the overload requires.
	 */
	public static final DeferredItem<Item> XED_CALCITE_01 = block(MoreUselessAdditionsModBlocks.XED_CALCITE_01, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> XED_CALCITE_02 = block(MoreUselessAdditionsModBlocks.XED_CALCITE_02, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> XED_CALCITE_03 = block(MoreUselessAdditionsModBlocks.XED_CALCITE_03, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> XED_CALCITE_04 = block(MoreUselessAdditionsModBlocks.XED_CALCITE_04, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> XED_CALCITE_05 = block(MoreUselessAdditionsModBlocks.XED_CALCITE_05, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> XED_CALCITE_06 = block(MoreUselessAdditionsModBlocks.XED_CALCITE_06, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> XED_CALCITE_07 = block(MoreUselessAdditionsModBlocks.XED_CALCITE_07, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> XED_CALCITE_08 = block(MoreUselessAdditionsModBlocks.XED_CALCITE_08, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> XED_CALCITE_09 = block(MoreUselessAdditionsModBlocks.XED_CALCITE_09, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> XED_CALCITE_10 = block(MoreUselessAdditionsModBlocks.XED_CALCITE_10, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> XED_CALCITE_11 = block(MoreUselessAdditionsModBlocks.XED_CALCITE_11, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> XED_CALCITE_12 = block(MoreUselessAdditionsModBlocks.XED_CALCITE_12, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> XED_CALCITE_13 = block(MoreUselessAdditionsModBlocks.XED_CALCITE_13, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> XED_CALCITE_14 = block(MoreUselessAdditionsModBlocks.XED_CALCITE_14, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> XED_CALCITE_15 = block(MoreUselessAdditionsModBlocks.XED_CALCITE_15, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RED_CALCITE_SLAB = block(MoreUselessAdditionsModBlocks.RED_CALCITE_SLAB);
	public static final DeferredItem<Item> ORANGE_CALCITE_SLAB = block(MoreUselessAdditionsModBlocks.ORANGE_CALCITE_SLAB);
	public static final DeferredItem<Item> YELLOW_CALCITE_SLAB = block(MoreUselessAdditionsModBlocks.YELLOW_CALCITE_SLAB);
	public static final DeferredItem<Item> GREEN_CALCITE_SLAB = block(MoreUselessAdditionsModBlocks.GREEN_CALCITE_SLAB);
	public static final DeferredItem<Item> BLUE_CALCITE_SLAB = block(MoreUselessAdditionsModBlocks.BLUE_CALCITE_SLAB);
	public static final DeferredItem<Item> PURPLE_CALCITE_SLAB = block(MoreUselessAdditionsModBlocks.PURPLE_CALCITE_SLAB);
	public static final DeferredItem<Item> CALCITE_BUTTON = block(MoreUselessAdditionsModBlocks.CALCITE_BUTTON);
	public static final DeferredItem<Item> RED_CALCITE_STAIRS = block(MoreUselessAdditionsModBlocks.RED_CALCITE_STAIRS);
	public static final DeferredItem<Item> ORANGE_CALCITE_STAIRS = block(MoreUselessAdditionsModBlocks.ORANGE_CALCITE_STAIRS);
	public static final DeferredItem<Item> YELLOW_CALCITE_STAIRS = block(MoreUselessAdditionsModBlocks.YELLOW_CALCITE_STAIRS);
	public static final DeferredItem<Item> GREEN_CALCITE_STAIRS = block(MoreUselessAdditionsModBlocks.GREEN_CALCITE_STAIRS);
	public static final DeferredItem<Item> BLUE_CALCITE_STAIRS = block(MoreUselessAdditionsModBlocks.BLUE_CALCITE_STAIRS);
	public static final DeferredItem<Item> PURPLE_CALCITE_STAIRS = block(MoreUselessAdditionsModBlocks.PURPLE_CALCITE_STAIRS);
	public static final DeferredItem<Item> RED_CALCITE_BUTTON = block(MoreUselessAdditionsModBlocks.RED_CALCITE_BUTTON);
	public static final DeferredItem<Item> ORANGE_CALCITE_BUTTON = block(MoreUselessAdditionsModBlocks.ORANGE_CALCITE_BUTTON);
	public static final DeferredItem<Item> RED_CALCITE_WALL = block(MoreUselessAdditionsModBlocks.RED_CALCITE_WALL);
	public static final DeferredItem<Item> ORANGE_CALCITE_WALL = block(MoreUselessAdditionsModBlocks.ORANGE_CALCITE_WALL);
	public static final DeferredItem<Item> YELLOW_CALCITE_WALL = block(MoreUselessAdditionsModBlocks.YELLOW_CALCITE_WALL);
	public static final DeferredItem<Item> GREEN_CALCITE_WALL = block(MoreUselessAdditionsModBlocks.GREEN_CALCITE_WALL);
	public static final DeferredItem<Item> BLUE_CALCITE_WALL = block(MoreUselessAdditionsModBlocks.BLUE_CALCITE_WALL);
	public static final DeferredItem<Item> PURPLE_CALCITE_WALL = block(MoreUselessAdditionsModBlocks.PURPLE_CALCITE_WALL);
	public static final DeferredItem<Item> YELLOW_CALCITE_BUTTON = block(MoreUselessAdditionsModBlocks.YELLOW_CALCITE_BUTTON);
	public static final DeferredItem<Item> FOCIAL_CRYSTAL_STAIRS = block(MoreUselessAdditionsModBlocks.FOCIAL_CRYSTAL_STAIRS);
	public static final DeferredItem<Item> GREEN_CALCITE_BUTTON = block(MoreUselessAdditionsModBlocks.GREEN_CALCITE_BUTTON);
	public static final DeferredItem<Item> BLUE_CALCITE_BUTTON = block(MoreUselessAdditionsModBlocks.BLUE_CALCITE_BUTTON);
	public static final DeferredItem<Item> PURPLE_CALCITE_BUTTON = block(MoreUselessAdditionsModBlocks.PURPLE_CALCITE_BUTTON);
	public static final DeferredItem<Item> TYGIOLE_BUTTON = block(MoreUselessAdditionsModBlocks.TYGIOLE_BUTTON);
	public static final DeferredItem<Item> TYGIOLE_PRESSURE_PLATE = block(MoreUselessAdditionsModBlocks.TYGIOLE_PRESSURE_PLATE);
	public static final DeferredItem<Item> FOCIAL_CRYSTAL_SLAB = block(MoreUselessAdditionsModBlocks.FOCIAL_CRYSTAL_SLAB);
	public static final DeferredItem<Item> REDISH_MUD_BRICKS = block(MoreUselessAdditionsModBlocks.REDISH_MUD_BRICKS);
	public static final DeferredItem<Item> REDISH_MUD_BRICKS_SLAB = block(MoreUselessAdditionsModBlocks.REDISH_MUD_BRICKS_SLAB);
	public static final DeferredItem<Item> REDISH_MUD_BRICKS_STAIRS = block(MoreUselessAdditionsModBlocks.REDISH_MUD_BRICKS_STAIRS);
	public static final DeferredItem<Item> REDISH_MUD_BRICKS_WALL = block(MoreUselessAdditionsModBlocks.REDISH_MUD_BRICKS_WALL);
	public static final DeferredItem<Item> REDISH_PACKED_MUD = block(MoreUselessAdditionsModBlocks.REDISH_PACKED_MUD);
	public static final DeferredItem<Item> REDISH_MUDDY_FURNACE = block(MoreUselessAdditionsModBlocks.REDISH_MUDDY_FURNACE);
	public static final DeferredItem<Item> GLOWING_SAND = block(MoreUselessAdditionsModBlocks.GLOWING_SAND);
	public static final DeferredItem<Item> GLOWING_GLASS = block(MoreUselessAdditionsModBlocks.GLOWING_GLASS);
	public static final DeferredItem<Item> GLOWING_GLASS_PANE = block(MoreUselessAdditionsModBlocks.GLOWING_GLASS_PANE);
	public static final DeferredItem<Item> GLOWING_SANDSTONE = block(MoreUselessAdditionsModBlocks.GLOWING_SANDSTONE);
	public static final DeferredItem<Item> GLOWING_SANDSTONE_WALL = block(MoreUselessAdditionsModBlocks.GLOWING_SANDSTONE_WALL);
	public static final DeferredItem<Item> GLOWING_SANDSTONE_STAIRS = block(MoreUselessAdditionsModBlocks.GLOWING_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> GLOWING_CHISELED_SANDSTONE = block(MoreUselessAdditionsModBlocks.GLOWING_CHISELED_SANDSTONE);
	public static final DeferredItem<Item> GLOWING_SANDSTONE_SLAB = block(MoreUselessAdditionsModBlocks.GLOWING_SANDSTONE_SLAB);
	public static final DeferredItem<Item> GLOWING_SMOOTH_SANDSTONE = block(MoreUselessAdditionsModBlocks.GLOWING_SMOOTH_SANDSTONE);
	public static final DeferredItem<Item> GLOWING_CUT_SANDSTONE = block(MoreUselessAdditionsModBlocks.GLOWING_CUT_SANDSTONE);
	public static final DeferredItem<Item> GLOWING_CUT_SANDSTONE_SLAB = block(MoreUselessAdditionsModBlocks.GLOWING_CUT_SANDSTONE_SLAB);
	public static final DeferredItem<Item> GLOWING_SMOOTH_SANDSTONE_STAIRS = block(MoreUselessAdditionsModBlocks.GLOWING_SMOOTH_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> GLOWING_SMOOTH_SANDSTONE_SLAB = block(MoreUselessAdditionsModBlocks.GLOWING_SMOOTH_SANDSTONE_SLAB);
	/**
	 * The handles are plain static fields. Nothing here depends on their order except that
	 * REGISTRY comes first, so new entries can go anywhere below it.
	 */
	public static final DeferredItem<Item> GOLDEN_SCRAPPED_KEY = register("golden_scrapped_key", GoldenScrappedKeyItem::new);
	public static final DeferredItem<Item> MAXED_LOOT_BOX = block(MoreUselessAdditionsModBlocks.MAXED_LOOT_BOX);
	public static final DeferredItem<Item> UNUSEAL_KEY = register("unuseal_key", UnusealKeyItem::new);

	/**
	 * The name is the item's registry id, and it may differ from both the field and the class
	 * name. For example, RAW_RESIN is built by ResinChuckItem, and TYGIOLE_SHARD by
	 * FragmentOfTygioleItem. Changing a string here changes the id that saved worlds and data
	 * files point at, while renaming the field or class does not. Two items under the same name in
	 * this register are rejected.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Each call builds its own Properties. The builder methods change the instance they are called
	 * on, so one shared instance would carry settings like fire resistance or rarity from one item
	 * to the next.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// The item takes the block's registry path as its name
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Only the block's path is kept, and its namespace is dropped, so the item always lands in
		// this register's namespace. The block is read through get() only inside the factory,
		// which runs when items are actually registered. Calling it while this class loads would
		// come before the block holders are bound. getId() is safe to call at that point.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
