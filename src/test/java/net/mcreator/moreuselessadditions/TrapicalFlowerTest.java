/*
 * Checks what bone meal does to the mod's trapical flower. Sixty flowers are set in a row in a new
 * ServerLevel, and each gets one bone meal from a 64-item stack. Afterwards the level must hold
 * exactly sixty entities, all experience orbs, and the stack must have lost sixty items. The
 * number of flowers that turned to air must be above zero and below sixty.
 */
package net.mcreator.moreuselessadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLauncher;

class TrapicalFlowerTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void boneMealGivesAnOrbAndSometimesBreaksTheFlower() throws Exception {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ItemStack boneMeal = new ItemStack(new Item(new Item.Properties()), 64);
		int flowers = 60, broken = 0;
		for (int i = 0; i < flowers; i++) {
			// Each flower gets its own x, so no two placements overlap and each air check reads
			// only that flower's spot.
			BlockPos pos = new BlockPos(i, 64, 0);
			level.setBlock(pos, MoreUselessAdditionsModBlocks.TRAPICAL_FLOWER.get().defaultBlockState(), 3);
			// Every use must succeed, because the entity and item counts below assume one bone
			// meal per flower.
			assertTrue(BoneMealItem.growCrop(boneMeal, level, pos));
			if (level.getBlockState(pos).isAir())
				broken++;
		}
		List<Entity> entities = new ArrayList<>();
		level.getAllEntities().forEach(entities::add);
		assertEquals(flowers, entities.size());
		entities.forEach(entity -> assertInstanceOf(ExperienceOrb.class, entity));
		// 64 - 60 = 4, so each of the sixty uses must take exactly one item.
		assertEquals(64 - flowers, boneMeal.getCount());
		// About a third break: over sixty flowers, some do and some don't.
		assertTrue(broken > 0 && broken < flowers, "broken " + broken);
	}
}
