// Stand-in for net.minecraft.world.level.block.state.properties.BlockSetType: how buttons and pressure plates of a material behave.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canButtonBeActivatedByArrows) {
	public static final BlockSetType STONE = new BlockSetType("stone", false);
	public static final BlockSetType IRON = new BlockSetType("iron", false);
}
