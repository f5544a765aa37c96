// Stand-in for net.minecraft.world.ContainerHelper: writes and reads a container's stacks by slot, item id and count.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static final String TAG_ITEMS = "Items";

	/** Empty slots are left out. */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		ValueOutput.ValueOutputList list = output.childrenList(TAG_ITEMS);
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (stack.isEmpty())
				continue;
			ValueOutput child = list.addChild();
			// Keeps only slot, id and count, so components are lost; Minecraft saves the whole
			// stack with the slot as a byte.
			child.putInt("Slot", slot);
			child.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
			child.putInt("count", stack.getCount());
		}
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		for (ValueInput child : input.childrenListOrEmpty(TAG_ITEMS)) {
			int slot = child.getIntOr("Slot", -1);
			if (slot >= 0 && slot < items.size())
				items.set(slot, new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(child.getStringOr("id", ""))), child.getIntOr("count", 1)));
		}
	}
}
