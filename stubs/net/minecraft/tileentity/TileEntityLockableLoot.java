// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, keeping real state; not the game.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** An inventory whose slots the subclass holds. */
public abstract class TileEntityLockableLoot extends TileEntity {
	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract int func_70302_i_();

	public ItemStack func_70301_a(int slot) {
		return func_190576_q().get(slot);
	}

	public ItemStack func_70298_a(int slot, int count) {
		// A slot out of range throws here, whereas the game returns the empty stack.
		return func_70301_a(slot).func_77979_a(count);
	}

	public void func_70299_a(int slot, ItemStack stack) {
		func_190576_q().set(slot, stack);
	}
}
