// Stand-in for net.minecraft.world.item.Item with NeoForge's item extension: an item and the settings its properties gave it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.DamageResistant;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.enchantment.Repairable;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final DataComponentMap components;

	public Item(Item.Properties properties) {
		this.components = new DataComponentMap(properties.components);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public DataComponentMap components() {
		return components;
	}

	/**
	 * Always false here; the host gives true for enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	/**
	 * Always false here; NeoForge's default gives true for stacks in the piglin-safe armor tag.
	 */
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		/**
		 * The host also sets a damage component of 0, which this stub leaves out.
		 */
		public Properties durability(int maxDamage) {
			return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties repairable(TagKey<Item> repairItems) {
			return component(DataComponents.REPAIRABLE, new Repairable(repairItems));
		}

		public Properties fireResistant() {
			return component(DataComponents.DAMAGE_RESISTANT, new DamageResistant(Identifier.withDefaultNamespace("is_fire")));
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			return component(DataComponents.ATTRIBUTE_MODIFIERS, attributes);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applySwordProperties(this, attackDamage, attackSpeed);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, BlockTags.MINEABLE_WITH_AXE, attackDamage, attackSpeed, 5.0F);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed, 0.0F);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, BlockTags.MINEABLE_WITH_HOE, attackDamage, attackSpeed, 0.0F);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, BlockTags.MINEABLE_WITH_SHOVEL, attackDamage, attackSpeed, 0.0F);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return material.humanoidProperties(this, type);
		}
	}
}
