// Stand-in for net.minecraft.core.registries.BuiltInRegistries: the registries the mod fills, and the vanilla sounds it names.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class BuiltInRegistries {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);
	public static final Registry<Block> BLOCK = create(Registries.BLOCK);
	public static final Registry<Item> ITEM = create(Registries.ITEM);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = create(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);
	public static final Registry<Feature<?>> FEATURE = create(Registries.FEATURE);

	static {
		// Only these eight vanilla sounds exist in this stub. Vanilla registers every sound, so
		// any other vanilla sound id gives null here.
		for (String sound : List.of("entity.player.hurt_on_fire", "item.armor.equip_diamond", "item.armor.equip_iron", "block.gravel.break", "block.gravel.step", "block.gravel.place", "block.gravel.hit",
				"block.gravel.fall"))
			Registry.register(SOUND_EVENT, Identifier.withDefaultNamespace(sound), new SoundEvent(Identifier.withDefaultNamespace(sound)));
	}

	private static <T> Registry<T> create(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		REGISTRIES.put(key, registry);
		return registry;
	}

	/** The host's lookup of a registry by its key. */
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = (Registry<T>) REGISTRIES.get(key);
		if (registry == null)
			throw new IllegalArgumentException("No registry " + key.location());
		return registry;
	}
}
