// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, keeping real state; not the game.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/** 36 main slots (the first 9 the hotbar), 4 armor slots (feet first) and the off hand, counted in that order. */
public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	private final List<NonNullList<ItemStack>> lists = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);

	public ItemStack func_70301_a(int slot) {
		for (NonNullList<ItemStack> list : lists) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	/** True when a slot holds the same item and damage. */
	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> list : lists)
			for (ItemStack slot : list)
				if (!slot.func_190926_b() && slot.func_77969_a(stack))
					return true;
		return false;
	}

	/** Takes up to count items of this item (and damage, unless -1) from the slots; returns how many were taken. */
	public int func_174925_a(Item item, int damage, int count, NBTTagCompound tag) {
		// The tag is ignored and a null item matches nothing here; the game's also filters by tag
		// and treats a null item as any item.
		int taken = 0;
		for (NonNullList<ItemStack> list : lists)
			for (ItemStack slot : list)
				if (taken < count && !slot.func_190926_b() && slot.func_77973_b() == item && (damage == -1 || slot.func_77960_j() == damage))
					taken += slot.func_77979_a(count - taken).func_190916_E();
		return taken;
	}

	/** Fills stacks of the same item first, then empty main slots; what does not fit stays in the stack. */
	public boolean func_70441_a(ItemStack stack) {
		// An empty stack gives true here, while the game's returns false for it, and the game also
		// tries the selected slot and the off hand first.
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77969_a(stack)) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b())
				field_70462_a.set(i, stack.func_77979_a(stack.func_77976_d()));
		return stack.func_190926_b();
	}
}
