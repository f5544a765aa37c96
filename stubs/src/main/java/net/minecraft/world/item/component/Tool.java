// Stand-in for net.minecraft.world.item.component.Tool: a tool's mining rules.
package net.minecraft.world.item.component;

import java.util.List;
import java.util.Optional;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record Tool(List<Tool.Rule> rules, float defaultMiningSpeed, int damagePerBlock, boolean canDestroyBlocksInCreative) {
	public record Rule(TagKey<Block> blocks, Optional<Float> speed, Optional<Boolean> correctForDrops) {
		public static Rule minesAndDrops(TagKey<Block> blocks, float speed) {
			return new Rule(blocks, Optional.of(speed), Optional.of(true));
		}

		public static Rule deniesDrops(TagKey<Block> blocks) {
			return new Rule(blocks, Optional.empty(), Optional.of(false));
		}
	}
}
