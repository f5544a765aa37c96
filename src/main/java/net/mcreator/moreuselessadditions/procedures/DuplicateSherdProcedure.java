/*
 * Adds one copy of a pottery sherd in slot 0 of the player's open furnace menu by using up melted
 * clay clumps from slot 1. Rare or epic sherds need more than 6 clumps and use 6; common or
 * uncommon ones need more than 3 and use 3. On success it plays a burning sound at the block and
 * grants the sherd_multiplication advancement. Each slot access re-reads the live stack from the
 * menu, so shrink and grow change the slot contents in place.
 */
package net.mcreator.moreuselessadditions.procedures;

import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModBlocks;
import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModItems;
import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModMenus;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DuplicateSherdProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs only at a muddy or redish muddy furnace with a sherd-tagged item in slot 0 that has
		// room for one more. A non-player entity, or an open menu that is not a MenuAccessor, reads
		// as an empty stack, which fails the tag test.
		if ((world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == MoreUselessAdditionsModBlocks.MUDDY_FURNACE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == MoreUselessAdditionsModBlocks.REDISH_MUDDY_FURNACE.get()) && ((entity instanceof Player _plrCldCheck1
						&& _plrCldCheck1.containerMenu instanceof MoreUselessAdditionsModMenus.MenuAccessor ? ((MoreUselessAdditionsModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(0).getItem()
								: ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("minecraft:decorated_pot_sherds"))))
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof MoreUselessAdditionsModMenus.MenuAccessor ? ((MoreUselessAdditionsModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(0).getItem()
						: ItemStack.EMPTY).getCount() < (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof MoreUselessAdditionsModMenus.MenuAccessor ? ((MoreUselessAdditionsModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(0).getItem()
						: ItemStack.EMPTY).getMaxStackSize()) {
			// Anything not common or uncommon takes the costly path, and the else branch handles
			// common and uncommon. A rare sherd with too little clay never falls back to the
			// cheaper branch. A rarity other than the four named ones fails the inner rare-or-epic
			// test and does nothing.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof MoreUselessAdditionsModMenus.MenuAccessor ? ((MoreUselessAdditionsModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(0).getItem()
					: ItemStack.EMPTY).getRarity() != Rarity.COMMON
					&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof MoreUselessAdditionsModMenus.MenuAccessor ? ((MoreUselessAdditionsModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(0).getItem()
							: ItemStack.EMPTY).getRarity() != Rarity.UNCOMMON) {
				// Needs at least 7 clumps: with 7, shrink(6) leaves 1, and with exactly 6 nothing
				// happens. The slot-0 count check above keeps grow(1) within the maximum stack
				// size, so a count one below the maximum reaches it exactly.
				if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof MoreUselessAdditionsModMenus.MenuAccessor ? ((MoreUselessAdditionsModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(0).getItem()
						: ItemStack.EMPTY).getRarity() == Rarity.RARE
						|| (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof MoreUselessAdditionsModMenus.MenuAccessor ? ((MoreUselessAdditionsModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(0).getItem()
								: ItemStack.EMPTY).getRarity() == Rarity.EPIC)
						&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof MoreUselessAdditionsModMenus.MenuAccessor ? ((MoreUselessAdditionsModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == MoreUselessAdditionsModItems.MELTED_CLAY_CLUMP.get()
						&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof MoreUselessAdditionsModMenus.MenuAccessor ? ((MoreUselessAdditionsModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(1).getItem()
								: ItemStack.EMPTY).getCount() > 6) {
					(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof MoreUselessAdditionsModMenus.MenuAccessor ? ((MoreUselessAdditionsModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(1).getItem()
							: ItemStack.EMPTY).shrink(6);
					// On the server, a null player lets every nearby client hear the sound, the
					// acting player included. On the client it plays only locally. Volume and
					// pitch are both 3.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.player.hurt_on_fire")), SoundSource.BLOCKS, 3, 3);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.player.hurt_on_fire")), SoundSource.BLOCKS, 3, 3, false);
						}
					}
					(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof MoreUselessAdditionsModMenus.MenuAccessor ? ((MoreUselessAdditionsModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(0).getItem()
							: ItemStack.EMPTY).grow(1);
					// Only a server player in a server level can earn the advancement. An id with
					// no loaded advancement yields null and is skipped.
					if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
						AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("more_useless_additions:sherd_multiplication"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								// Awards each remaining criterion, so the advancement completes in
								// one call whatever its criteria are. A finished advancement is
								// left alone.
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof MoreUselessAdditionsModMenus.MenuAccessor ? ((MoreUselessAdditionsModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(1).getItem()
					: ItemStack.EMPTY).getItem() == MoreUselessAdditionsModItems.MELTED_CLAY_CLUMP.get()
					&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof MoreUselessAdditionsModMenus.MenuAccessor ? ((MoreUselessAdditionsModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(1).getItem()
							: ItemStack.EMPTY).getCount() > 3) {
				(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof MoreUselessAdditionsModMenus.MenuAccessor ? ((MoreUselessAdditionsModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(1).getItem()
						: ItemStack.EMPTY).shrink(3);
				// In the cheaper path, more than 3 clumps are required: 4 leaves 1 after
				// shrink(3), while 3 does nothing. The same sound, grow and advancement steps
				// follow as in the rare branch.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.player.hurt_on_fire")), SoundSource.BLOCKS, 3, 3);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.player.hurt_on_fire")), SoundSource.BLOCKS, 3, 3, false);
					}
				}
				(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof MoreUselessAdditionsModMenus.MenuAccessor ? ((MoreUselessAdditionsModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(0).getItem()
						: ItemStack.EMPTY).grow(1);
				if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
					AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("more_useless_additions:sherd_multiplication"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
