/*
 * Registers one item whose use on a block calls MCreatorPROTogglingWand with the user, the clicked
 * coordinates, the held stack and the world; what gets toggled is decided by the procedure alone.
 * The constructor sets the item's properties and puts it in the mod's tab, and registerModels
 * binds its inventory model on the client.
 */
package net.mcreator.additional_stuff;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorTogglingWand extends Elementsadditional_stuff.ModElement {
	@GameRegistry.ObjectHolder("additional_stuff:toggling_wand")
	public static final Item block = null;

	public MCreatorTogglingWand(Elementsadditional_stuff instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("additional_stuff:toggling_wand", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(256);
			field_77777_bU = 1;
			func_77655_b("toggling_wand");
			setRegistryName("toggling_wand");
			func_77637_a(MCreatorAdditonalStuffTab.tab);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
				float hitY, float hitZ) {
			// Taken from the hand the use came from, so the procedure sees the stack that was
			// actually used, in either hand.
			ItemStack itemstack = entity.func_184586_b(hand);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				MCreatorPROTogglingWand.executeProcedure($_dependencies);
			}
			// Success is returned unconditionally, so the game treats every use of the wand on a
			// block as handled.
			return EnumActionResult.SUCCESS;
		}
	}
}
