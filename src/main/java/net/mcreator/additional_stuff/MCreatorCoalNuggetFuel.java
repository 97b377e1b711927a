/*
 * Reports a fuel value for the coal nugget. addFuel returns 200 when func_77973_b of the given
 * stack equals that of a new one-item stack of MCreatorCoalNugget.block, and 0 for any other
 * stack.
 */
package net.mcreator.additional_stuff;

import net.minecraft.item.ItemStack;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorCoalNuggetFuel extends Elementsadditional_stuff.ModElement {
	public MCreatorCoalNuggetFuel(Elementsadditional_stuff instance) {
		super(instance, 7);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorCoalNugget.block, 1).func_77973_b()) {
			return 200;
		}
		return 0;
	}
}
