/*
 * Declares one creative-mode inventory tab in the more_useless_additions namespace and fills it
 * with the mod's items and block items. A deferred register holds the tab until the registry event
 * runs its supplier. That supplier builds the tab's title, icon and content callback. Content is
 * produced lazily: each time the game rebuilds tab contents, the callback resolves holders from
 * the item and block registers and pushes them in a fixed order. Those holders must be bound
 * before the tab is first shown. This register must be attached to the mod event bus for the tab
 * to exist at all.
 */
package net.mcreator.moreuselessadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Both fields are static and final, so the register and the holder are created once, when the
 * class initializes. No tab object is built at that point; construction waits for the registry
 * event.
 */
public class MoreUselessAdditionsModTabs {
	/**
	 * Keyed to the more_useless_additions namespace, so every entry registered through it gets an
	 * id of the form more_useless_additions:<name>. Entries become live registry objects only once
	 * this register is attached to the mod event bus and the creative-tab registry event fires.
	 * Reading the holder before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_useless_additions");
	/**
	 * Registered as more_useless_additions:useless_additions. The outer supplier runs during
	 * registration, not at class load, so neither the builder nor the LOOT_BOX holder is touched
	 * early. The title is a translation key; if no language file defines it, the raw key is shown.
	 * The icon is also a supplier, so LOOT_BOX is resolved only when the icon is first drawn,
	 * after blocks are registered, and ItemStack turns the block into its item form. The content
	 * callback never reads its parameters argument.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> USELESS_ADDITIONS = REGISTRY.register("useless_additions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_useless_additions.useless_additions")).icon(() -> new ItemStack(MoreUselessAdditionsModBlocks.LOOT_BOX.get())).displayItems((parameters, tabData) -> {
				// Each accept call appends one stack, and call order is display order. The
				// creative grid is nine columns wide, so the entry at zero-based index i sits at
				// row i / 9, column i % 9; this first entry, index 0, is at row 0, column 0. Every
				// call uses the default visibility, so each entry also shows in the search tab.
				// Adding the same item twice makes the vanilla builder throw an
				// IllegalStateException during the rebuild, so a new line must not repeat one
				// already listed.
				tabData.accept(MoreUselessAdditionsModItems.LOOT_MAGIC.get());
				// The callback reruns whenever the game rebuilds tab contents, for example when
				// enabled feature flags or the operator-items setting change, so these get() calls
				// repeat each time. An item disabled by the current feature flags is skipped by
				// accept rather than raising an error.
				tabData.accept(MoreUselessAdditionsModItems.LOOT_MAGIC_SURFACE.get());
				tabData.accept(MoreUselessAdditionsModItems.LOOT_MAGIC_NETHER.get());
				tabData.accept(MoreUselessAdditionsModItems.LOOT_MAGIC_END.get());
				// Inserting or removing any line shifts the grid position of every entry after it
				// by one. For example, these three keys are indices 4 to 6, and an extra entry
				// above them would push the last key to index 7.
				tabData.accept(MoreUselessAdditionsModItems.SCRAPPED_KEY.get());
				tabData.accept(MoreUselessAdditionsModItems.GOLDEN_SCRAPPED_KEY.get());
				tabData.accept(MoreUselessAdditionsModItems.UNUSEAL_KEY.get());
				// A block can only enter the grid in item form: asItem returns the block's
				// registered item, or air when none exists. Every block listed from here on
				// therefore needs a block item registered with it. LOOT_BOX is also the tab icon,
				// so its block item serves both places.
				tabData.accept(MoreUselessAdditionsModBlocks.LOOT_BOX.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.UPGRADED_LOOT_BOX.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.MAXED_LOOT_BOX.get().asItem());
				// THOUGH_STONE is index 10, which lands at row 1, column 1. MAXED_LOOT_BOX, at
				// index 9 on the line above, is the entry that wraps to start the second row.
				tabData.accept(MoreUselessAdditionsModBlocks.THOUGH_STONE.get().asItem());
				// The TYGIOLE group mixes kinds: the shard is a plain item and goes in as is,
				// while the base block and its five shaped variants go through asItem. That makes
				// seven entries in all, indices 11 through 17.
				tabData.accept(MoreUselessAdditionsModItems.TYGIOLE_SHARD.get());
				tabData.accept(MoreUselessAdditionsModBlocks.TYGIOLE.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.TYGIOLE_STAIRS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.TYGIOLE_SLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.TYGIOLE_WALL.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.TYGIOLE_PRESSURE_PLATE.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.TYGIOLE_BUTTON.get().asItem());
				// The FOCIAL set has four entries, indices 18 to 21: the shard item, then the
				// crystal block with only its stairs and slab.
				tabData.accept(MoreUselessAdditionsModItems.FOCIAL_SHARD.get());
				tabData.accept(MoreUselessAdditionsModBlocks.FOCIAL_CRYSTAL.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.FOCIAL_CRYSTAL_STAIRS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.FOCIAL_CRYSTAL_SLAB.get().asItem());
				// The plain mud set (bricks, furnace) and the REDISH set that follows are listed
				// as separate runs, so the two furnaces land at indices 24 and 31, not side by
				// side.
				tabData.accept(MoreUselessAdditionsModItems.MELTED_CLAY_CLUMP.get());
				tabData.accept(MoreUselessAdditionsModBlocks.THOUGH_MUD_BRICKS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.MUDDY_FURNACE.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.REDISH_PACKED_MUD.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.REDISH_MUD_BRICKS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.REDISH_MUD_BRICKS_STAIRS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.REDISH_MUD_BRICKS_SLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.REDISH_MUD_BRICKS_WALL.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.REDISH_THOUGH_MUD_BRICKS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.REDISH_MUDDY_FURNACE.get().asItem());
				// XAVEL is a block and goes through asItem. The two XINICK lines after it are
				// plain items and are passed straight in.
				tabData.accept(MoreUselessAdditionsModBlocks.XAVEL.get().asItem());
				tabData.accept(MoreUselessAdditionsModItems.XINICK.get());
				tabData.accept(MoreUselessAdditionsModItems.XINICK_INGOT.get());
				tabData.accept(MoreUselessAdditionsModBlocks.BLOCKOF_XINICKS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.CUT_XINICK.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.CUT_XINICK_STAIRS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.CUT_XINICK_SLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.XINICK_BOOKSHELF.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.XINICK_BARS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.XINICK_GRATE.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.XINICK_PRESSURE_PLATE.get().asItem());
				tabData.accept(MoreUselessAdditionsModItems.XINICK_CARROT.get());
				// Armor goes in as helmet, chestplate, leggings, boots, followed by the five
				// tools. The APATITE set further down repeats the same nine-entry order. Here the
				// helmet is index 44, the last column of row 4, so the boots and tools start row
				// 5.
				tabData.accept(MoreUselessAdditionsModItems.XINICK_ARMOR_HELMET.get());
				tabData.accept(MoreUselessAdditionsModItems.XINICK_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreUselessAdditionsModItems.XINICK_ARMOR_LEGGINGS.get());
				tabData.accept(MoreUselessAdditionsModItems.XINICK_ARMOR_BOOTS.get());
				tabData.accept(MoreUselessAdditionsModItems.XINICK_SWORD.get());
				tabData.accept(MoreUselessAdditionsModItems.XINICK_AXE.get());
				tabData.accept(MoreUselessAdditionsModItems.XINICK_PICKAXE.get());
				tabData.accept(MoreUselessAdditionsModItems.XINICK_SHOVEL.get());
				tabData.accept(MoreUselessAdditionsModItems.XINICK_HOE.get());
				// BREEZING_BLOCK, SPEEDY_PAD and the plain CALCITE_BUTTON are single blocks, each
				// converted through asItem like the shaped variants.
				tabData.accept(MoreUselessAdditionsModBlocks.BREEZING_BLOCK.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.SPEEDY_PAD.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.CALCITE_BUTTON.get().asItem());
				// The colored calcite run covers 46 entries, indices 56 through 101. Red, orange,
				// yellow, green, blue and purple each contribute six: base, stairs, slab, wall,
				// button and a PALE block, giving 36. DARK and PINK contribute five each because
				// neither has a PALE line, so the total is 36 + 5 + 5 = 46.
				tabData.accept(MoreUselessAdditionsModBlocks.RED_CALCITE.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.RED_CALCITE_STAIRS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.RED_CALCITE_SLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.RED_CALCITE_WALL.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.RED_CALCITE_BUTTON.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.PALE_RED_CALCITE.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.ORANGE_CALCITE.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.ORANGE_CALCITE_STAIRS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.ORANGE_CALCITE_SLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.ORANGE_CALCITE_WALL.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.ORANGE_CALCITE_BUTTON.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.PALE_ORANGE_CALCITE.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.YELLOW_CALCITE.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.YELLOW_CALCITE_STAIRS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.YELLOW_CALCITE_SLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.YELLOW_CALCITE_WALL.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.YELLOW_CALCITE_BUTTON.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.PALE_YELLOW_CALCITE.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.GREEN_CALCITE.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.GREEN_CALCITE_STAIRS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.GREEN_CALCITE_SLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.GREEN_CALCITE_WALL.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.GREEN_CALCITE_BUTTON.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.PALE_GREEN_CALCITE.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.BLUE_CALCITE.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.BLUE_CALCITE_STAIRS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.BLUE_CALCITE_SLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.BLUE_CALCITE_WALL.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.BLUE_CALCITE_BUTTON.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.PALE_BLUE_CALCITE.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.PURPLE_CALCITE.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.PURPLE_CALCITE_STAIRS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.PURPLE_CALCITE_SLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.PURPLE_CALCITE_WALL.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.PURPLE_CALCITE_BUTTON.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.PALE_PURPLE_CALCITE.get().asItem());
				// DARK_CALCITE starts at index 92, row 10, column 2. Because it lacks a PALE
				// entry, PINK_CALCITE follows its button directly, at index 97.
				tabData.accept(MoreUselessAdditionsModBlocks.DARK_CALCITE.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.DARK_CALCITE_STAIRS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.DARK_CALCITE_SLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.DARK_CALCITE_WALL.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.DARK_CALCITE_BUTTON.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.PINK_CALCITE.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.PINK_CALCITE_STAIRS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.PINK_CALCITE_SLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.PINK_CALCITE_WALL.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.PINK_CALCITE_BUTTON.get().asItem());
				// ROAWOLD is the item and ROAWOLD_BLOCK its block form, at indices 102 and 103.
				tabData.accept(MoreUselessAdditionsModItems.ROAWOLD.get());
				tabData.accept(MoreUselessAdditionsModBlocks.ROAWOLD_BLOCK.get().asItem());
				// The APATITE section runs from the two ores through the gem, two storage blocks,
				// four armor pieces and five tools: fourteen entries, indices 104 through 117.
				tabData.accept(MoreUselessAdditionsModBlocks.APATITE_ORE.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.DEEPSLATE_APATITE_ORE.get().asItem());
				tabData.accept(MoreUselessAdditionsModItems.APATITE.get());
				tabData.accept(MoreUselessAdditionsModBlocks.BLOCK_OF_APATITES.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.CHISELED_BLOCKOF_APATITES.get().asItem());
				tabData.accept(MoreUselessAdditionsModItems.APATITE_ARMOR_HELMET.get());
				tabData.accept(MoreUselessAdditionsModItems.APATITE_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreUselessAdditionsModItems.APATITE_ARMOR_LEGGINGS.get());
				tabData.accept(MoreUselessAdditionsModItems.APATITE_ARMOR_BOOTS.get());
				tabData.accept(MoreUselessAdditionsModItems.APATITE_SWORD.get());
				tabData.accept(MoreUselessAdditionsModItems.APATITE_AXE.get());
				tabData.accept(MoreUselessAdditionsModItems.APATITE_PICKAXE.get());
				tabData.accept(MoreUselessAdditionsModItems.APATITE_SHOVEL.get());
				tabData.accept(MoreUselessAdditionsModItems.APATITE_HOE.get());
				// EXPLOFOR and the three flower blocks need asItem. The three leaves after them
				// are plain items, which is why the flowers and leaves are passed in two different
				// ways.
				tabData.accept(MoreUselessAdditionsModBlocks.EXPLOFOR.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.TRAPICAL_FLOWER.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.NETHER_TRAPICAL_FLOWER.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.ENDER_TRAPICAL_FLOWER.get().asItem());
				tabData.accept(MoreUselessAdditionsModItems.TRAPICAL_FLOWER_LEAF.get());
				tabData.accept(MoreUselessAdditionsModItems.NETHER_TRAPICAL_FLOWER_LEAF.get());
				tabData.accept(MoreUselessAdditionsModItems.ENDER_TRAPICAL_FLOWER_LEAF.get());
				// The ALIENSTONE family spans 17 entries, indices 125 through 141. Base and
				// cobbled come first, then smooth, bricks and tiles, with each cracked variant
				// placed after its shaped set.
				tabData.accept(MoreUselessAdditionsModBlocks.ALIENSTONE.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.COBBLED_ALIENSTONE.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.COBBLED_ALIENSTONE_STAIRS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.COBBLED_ALIENSTONESLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.COBBLED_ALIENSTONE_WALL.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.SMOOTH_ALIENSTONE.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.SMOOTH_ALIENSTONE_SLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.ALIENSTONE_BRICKS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.ALIENSTONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.ALIENSTONE_BRICKSSLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.ALIENSTONE_BRICKS_WALL.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.CRACKED_ALIENSTONE_BRICKS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.ALIENSTONE_TILES.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.ALIENSTONE_TILES_STAIRS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.ALIENSTONE_TILES_SLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.ALIENSTONE_TILES_WALL.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.CRACKED_ALIENSTONE_TILES.get().asItem());
				// ALIENLY_GEMSTONE is a plain item at index 142, row 15, column 7, between the
				// stone family and the glowing sand set.
				tabData.accept(MoreUselessAdditionsModItems.ALIENLY_GEMSTONE.get());
				// The GLOWING set holds 13 entries, indices 143 through 155: sand, the sandstone
				// shapes and variants, then glass and pane.
				tabData.accept(MoreUselessAdditionsModBlocks.GLOWING_SAND.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.GLOWING_SANDSTONE.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.GLOWING_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.GLOWING_SANDSTONE_SLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.GLOWING_SANDSTONE_WALL.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.GLOWING_CUT_SANDSTONE.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.GLOWING_CUT_SANDSTONE_SLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.GLOWING_CHISELED_SANDSTONE.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.GLOWING_SMOOTH_SANDSTONE.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.GLOWING_SMOOTH_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.GLOWING_SMOOTH_SANDSTONE_SLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.GLOWING_GLASS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.GLOWING_GLASS_PANE.get().asItem());
				// The XED_CALCITE suffixes are not in numeric order (15, 12, 10, 14, 05, none, 03,
				// and so on), and the grid shows them exactly in this call order. Reordering these
				// sixteen lines, indices 156 through 171, changes the on-screen arrangement. The
				// unsuffixed entry sits sixth.
				tabData.accept(MoreUselessAdditionsModBlocks.XED_CALCITE_15.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.XED_CALCITE_12.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.XED_CALCITE_10.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.XED_CALCITE_14.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.XED_CALCITE_05.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.XED_CALCITE.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.XED_CALCITE_03.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.XED_CALCITE_01.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.XED_CALCITE_04.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.XED_CALCITE_09.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.XED_CALCITE_08.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.XED_CALCITE_02.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.XED_CALCITE_06.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.XED_CALCITE_07.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.XED_CALCITE_13.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.XED_CALCITE_11.get().asItem());
				// The two ores, the raw item, its block and the pressure plate make five entries,
				// indices 172 through 176. They come before the colored resin items that follow.
				tabData.accept(MoreUselessAdditionsModBlocks.RESIN_ORE.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.DEEPSLATE_RESIN_ORE.get().asItem());
				tabData.accept(MoreUselessAdditionsModItems.RAW_RESIN.get());
				tabData.accept(MoreUselessAdditionsModBlocks.RAW_RESIN_BLOCK.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.RESIN_PRESSURE_PLATE.get().asItem());
				// Sixteen resin colors follow, each as five entries: the colored resin item, then
				// its bricks, stairs, slab and wall. That is 80 entries, indices 177 through 256.
				// A new color that breaks this five-line shape shifts every later entry, including
				// the amethyst ores and the closing items.
				tabData.accept(MoreUselessAdditionsModItems.WHITE_RESIN.get());
				tabData.accept(MoreUselessAdditionsModBlocks.WHITE_RESIN_BRICKS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.WHITE_RESIN_BRICKS_STAIRS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.WHITE_RESIN_BRICKS_SLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.WHITE_RESIN_BRICKS_WALL.get().asItem());
				// LIGHT_GRAY_RESIN is index 182, row 20, column 2. Each later color starts five
				// indices after the one before, so BLACK_RESIN begins at 192.
				tabData.accept(MoreUselessAdditionsModItems.LIGHT_GRAY_RESIN.get());
				tabData.accept(MoreUselessAdditionsModBlocks.LIGHT_GRAY_RESIN_BRICKS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.LIGHT_GRAY_RESIN_BRICKS_STAIRS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.LIGHT_GRAY_RESIN_BRICKS_SLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.LIGHT_GRAY_RESIN_BRICKS_WALL.get().asItem());
				tabData.accept(MoreUselessAdditionsModItems.GRAY_RESIN.get());
				tabData.accept(MoreUselessAdditionsModBlocks.GRAY_RESIN_BRICKS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.GRAY_RESIN_BRICKS_STAIRS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.GRAY_RESIN_BRICKS_SLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.GRAY_RESIN_BRICKS_WALL.get().asItem());
				tabData.accept(MoreUselessAdditionsModItems.BLACK_RESIN.get());
				tabData.accept(MoreUselessAdditionsModBlocks.BLACK_RESIN_BRICKS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.BLACK_RESIN_BRICKS_STAIRS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.BLACK_RESIN_BRICKS_SLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.BLACK_RESIN_BRICKS_WALL.get().asItem());
				tabData.accept(MoreUselessAdditionsModItems.BROWN_RESIN.get());
				tabData.accept(MoreUselessAdditionsModBlocks.BROWN_RESIN_BRICKS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.BROWN_RESIN_BRICKS_STAIRS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.BROWN_RESIN_BRICKS_SLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.BROWN_RESIN_BRICKS_WALL.get().asItem());
				tabData.accept(MoreUselessAdditionsModItems.RED_RESIN.get());
				tabData.accept(MoreUselessAdditionsModBlocks.RED_RESIN_BRICKS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.RED_RESIN_BRICKS_STAIRS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.RED_RESIN_BRICKS_SLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.RED_RESIN_BRICKS_WALL.get().asItem());
				tabData.accept(MoreUselessAdditionsModItems.ORANGE_RESIN.get());
				tabData.accept(MoreUselessAdditionsModBlocks.ORANGE_RESIN_BRICKS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.ORANGE_RESIN_BRICKS_STAIRS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.ORANGE_RESIN_BRICKS_SLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.ORANGE_RESIN_BRICKS_WALL.get().asItem());
				tabData.accept(MoreUselessAdditionsModItems.YELLOW_RESIN.get());
				tabData.accept(MoreUselessAdditionsModBlocks.YELLOW_RESIN_BRICKS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.YELLOW_RESIN_BRICKS_STAIRS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.YELLOW_RESIN_BRICKS_SLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.YELLOW_RESIN_BRICKS_WALL.get().asItem());
				tabData.accept(MoreUselessAdditionsModItems.LIME_RESIN.get());
				tabData.accept(MoreUselessAdditionsModBlocks.LIME_RESIN_BRICKS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.LIME_RESIN_BRICKS_STAIRS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.LIME_RESIN_BRICKS_SLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.LIME_RESIN_BRICKS_WALL.get().asItem());
				tabData.accept(MoreUselessAdditionsModItems.GREEN_RESIN.get());
				tabData.accept(MoreUselessAdditionsModBlocks.GREEN_RESIN_BRICKS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.GREEN_RESIN_BRICKS_STAIRS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.GREEN_RESIN_BRICKS_SLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.GREEN_RESIN_BRICKS_WALL.get().asItem());
				tabData.accept(MoreUselessAdditionsModItems.CYAN_RESIN.get());
				tabData.accept(MoreUselessAdditionsModBlocks.CYAN_RESIN_BRICKS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.CYAN_RESIN_BRICKS_STAIRS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.CYAN_RESIN_BRICKS_SLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.CYAN_RESIN_BRICKS_WALL.get().asItem());
				tabData.accept(MoreUselessAdditionsModItems.LIGHT_BLUE_RESIN.get());
				tabData.accept(MoreUselessAdditionsModBlocks.LIGHT_BLUE_RESIN_BRICKS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.LIGHT_BLUE_RESIN_BRICKS_STAIRS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.LIGHT_BLUE_RESIN_BRICKS_SLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.LIGHT_BLUE_RESIN_BRICKS_WALL.get().asItem());
				tabData.accept(MoreUselessAdditionsModItems.BLUE_RESIN.get());
				tabData.accept(MoreUselessAdditionsModBlocks.BLUE_RESIN_BRICKS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.BLUE_RESIN_BRICKS_STAIRS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.BLUE_RESIN_BRICKS_SLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.BLUE_RESIN_BRICKS_WALL.get().asItem());
				tabData.accept(MoreUselessAdditionsModItems.PURPLE_RESIN.get());
				tabData.accept(MoreUselessAdditionsModBlocks.PURPLE_RESIN_BRICKS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.PURPLE_RESIN_BRICKS_STAIRS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.PURPLE_RESIN_BRICKS_SLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.PURPLE_RESIN_BRICKS_WALL.get().asItem());
				tabData.accept(MoreUselessAdditionsModItems.MAGENTA_RESIN.get());
				tabData.accept(MoreUselessAdditionsModBlocks.MAGENTA_RESIN_BRICKS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.MAGENTA_RESIN_BRICKS_STAIRS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.MAGENTA_RESIN_BRICKS_SLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.MAGENTA_RESIN_BRICKS_WALL.get().asItem());
				tabData.accept(MoreUselessAdditionsModItems.PINK_RESIN.get());
				tabData.accept(MoreUselessAdditionsModBlocks.PINK_RESIN_BRICKS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.PINK_RESIN_BRICKS_STAIRS.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.PINK_RESIN_BRICKS_SLAB.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.PINK_RESIN_BRICKS_WALL.get().asItem());
				// The three amethyst ore blocks are indices 257 to 259. Each one needs its own
				// block item for asItem to return something other than air.
				tabData.accept(MoreUselessAdditionsModBlocks.AMETHYST_ORE.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.DEEPLATE_AMETHYST_ORE.get().asItem());
				tabData.accept(MoreUselessAdditionsModBlocks.CALCITE_AMETHYST_ORE.get().asItem());
				// The closing run holds six plain items, indices 260 through 265, all passed
				// directly without asItem.
				tabData.accept(MoreUselessAdditionsModItems.APATITE_UPGRADE.get());
				tabData.accept(MoreUselessAdditionsModItems.STRINGS_EASTER_EGG.get());
				tabData.accept(MoreUselessAdditionsModItems.POP_EASTER_EGG.get());
				tabData.accept(MoreUselessAdditionsModItems.PERFUNCTORY_EASTER_EGG.get());
				tabData.accept(MoreUselessAdditionsModItems.BREEZING_EGG.get());
				// LUCKY_CHARM is the last of 266 entries, at index 265, which lands at row 29,
				// column 4. Twenty-nine full rows hold 261 entries, leaving five in the thirtieth
				// row.
				tabData.accept(MoreUselessAdditionsModItems.LUCKY_CHARM.get());
			}).build());
}
