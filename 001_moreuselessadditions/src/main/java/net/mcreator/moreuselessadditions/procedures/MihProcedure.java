package net.mcreator.moreuselessadditions.procedures;

import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModBlocks;
import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModItems;
import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModMenus;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Duplicates the sherd in slot 0 of an open muddy furnace menu by spending melted clay clumps from
 * slot 1.
 */
public class MihProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This runs only when the block at the position is one of the two muddy furnaces and slot
		// 0 holds a pottery sherd. A non-player entity, or a menu without slot access, reads as
		// EMPTY and fails the tag check. Each check reads the live slot stack again, so shrink and
		// grow change the menu contents directly.
		if ((world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == MoreUselessAdditionsModBlocks.MUDDY_FURNACE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == MoreUselessAdditionsModBlocks.REDISH_MUDDY_FURNACE.get())
				&& (entity instanceof Player _player && _player.containerMenu instanceof MoreUselessAdditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:decorated_pot_sherds")))) {
			// Rare and epic sherds need more melted clay to duplicate than common and uncommon ones
			if ((entity instanceof Player _player && _player.containerMenu instanceof MoreUselessAdditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY)
					.getRarity() != Rarity.COMMON
					&& !((entity instanceof Player _player && _player.containerMenu instanceof MoreUselessAdditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY)
							.getRarity() == Rarity.UNCOMMON)) {
				// Rare or epic sherds need at least 7 clumps (count above 6) but take only 6, so
				// at least one clump always stays in slot 1.
				if (((entity instanceof Player _player && _player.containerMenu instanceof MoreUselessAdditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY)
						.getRarity() == Rarity.RARE
						|| (entity instanceof Player _player && _player.containerMenu instanceof MoreUselessAdditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY)
								.getRarity() == Rarity.EPIC)
						&& (entity instanceof Player _player && _player.containerMenu instanceof MoreUselessAdditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(1)).getItem() : ItemStack.EMPTY).getItem() == MoreUselessAdditionsModItems.MELTED_CLAY_CLUMP.get()
						&& (entity instanceof Player _player && _player.containerMenu instanceof MoreUselessAdditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(1)).getItem() : ItemStack.EMPTY).getCount() > 6) {
					(entity instanceof Player _player && _player.containerMenu instanceof MoreUselessAdditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(1)).getItem() : ItemStack.EMPTY).shrink(6);
					// playSound runs on the server and playLocalSound on the client, so the sound
					// plays on whichever side runs this.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.hurt_on_fire")), SoundSource.BLOCKS, 3, 3);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.hurt_on_fire")), SoundSource.BLOCKS, 3, 3, false);
						}
					}
					(entity instanceof Player _player && _player.containerMenu instanceof MoreUselessAdditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY).grow(1);
					// The advancement is granted only on the server. If it isn't loaded, it is
					// skipped, and a finished one is left as is.
					if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
						AdvancementHolder advancement = _level.getServer().getAdvancements().get(ResourceLocation.parse("more_useless_additions:sherd_multiplication"));
						if (advancement != null) {
							AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(advancement);
							if (!ap.isDone()) {
								// Every remaining criterion is awarded, so the advancement
								// completes in one step whatever its criteria are.
								for (String criteria : ap.getRemainingCriteria())
									_player.getAdvancements().award(advancement, criteria);
							}
						}
					}
				}
			} else {
				// Common and uncommon sherds need at least 4 clumps (count above 3) and cost 3, so
				// one clump is always left.
				if ((entity instanceof Player _player && _player.containerMenu instanceof MoreUselessAdditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(1)).getItem() : ItemStack.EMPTY).getItem() == MoreUselessAdditionsModItems.MELTED_CLAY_CLUMP
						.get()
						&& (entity instanceof Player _player && _player.containerMenu instanceof MoreUselessAdditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(1)).getItem() : ItemStack.EMPTY).getCount() > 3) {
					(entity instanceof Player _player && _player.containerMenu instanceof MoreUselessAdditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(1)).getItem() : ItemStack.EMPTY).shrink(3);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.hurt_on_fire")), SoundSource.BLOCKS, 3, 3);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.hurt_on_fire")), SoundSource.BLOCKS, 3, 3, false);
						}
					}
					(entity instanceof Player _player && _player.containerMenu instanceof MoreUselessAdditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY).grow(1);
					if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
						AdvancementHolder advancement = _level.getServer().getAdvancements().get(ResourceLocation.parse("more_useless_additions:sherd_multiplication"));
						if (advancement != null) {
							AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(advancement);
							if (!ap.isDone()) {
								for (String criteria : ap.getRemainingCriteria())
									_player.getAdvancements().award(advancement, criteria);
							}
						}
					}
				}
			}
		}
	}
}
