/*
 * Defines the mod's creative tab as a static field that the other elements pass to their tab
 * setter. Its icon is one MCreatorWrench.block stack, and it has no search bar.
 */
package net.mcreator.additional_stuff;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorAdditonalStuffTab extends Elementsadditional_stuff.ModElement {
	public MCreatorAdditonalStuffTab(Elementsadditional_stuff instance) {
		super(instance, 2);
	}

	public static CreativeTabs tab = new CreativeTabs("tabadditonalstufftab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new stack is built on every call, so it reads the injected MCreatorWrench.block at
			// that moment rather than when the class loads.
			return new ItemStack(MCreatorWrench.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
