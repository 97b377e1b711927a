/*
 * Registers a tool item that, when used on a block, passes the player, the clicked block's
 * coordinates, the held stack and the world to MCreatorPROGrassbrushUse. The element adds the item
 * through a deferred lambda. On the client it binds the item's inventory model once Forge has
 * filled the holder field.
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
public class MCreatorGrassbrush extends Elementsadditional_stuff.ModElement {
	/**
	 * Forge injects the registered item into this field after registration and leaves it null
	 * before then, so registerModels depends on registration having finished.
	 */
	@GameRegistry.ObjectHolder("additional_stuff:grassbrush")
	public static final Item block = null;

	public MCreatorGrassbrush(Elementsadditional_stuff instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("additional_stuff:grassbrush", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(64);
			field_77777_bU = 1;
			func_77655_b("grassbrush");
			setRegistryName("grassbrush");
			func_77637_a(MCreatorAdditonalStuffTab.tab);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
				float hitY, float hitZ) {
			// The stack comes from func_184586_b with the hand of this particular use, so an
			// off-hand use hands the off-hand stack to the procedure.
			ItemStack itemstack = entity.func_184586_b(hand);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// These keys are the names the procedure looks up, so renaming one here alone
				// leaves that dependency absent. x, y and z are autoboxed to Integer.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				MCreatorPROGrassbrushUse.executeProcedure($_dependencies);
			}
			// SUCCESS is returned unconditionally once the procedure has run, whatever it did.
			return EnumActionResult.SUCCESS;
		}
	}
}
