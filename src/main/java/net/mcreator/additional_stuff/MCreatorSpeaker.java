/*
 * Registers a one-slot container block that reacts to neighbour changes: when func_175640_z is
 * true for its own position, it hands its position and world to MCreatorPROSpeakerRedstoneON. The
 * procedure reads the slot to choose what to play. In the test, a speaker holding a stack plays
 * one sound on the tick a clock beside it turns on, while an empty speaker beside the same clock
 * plays nothing. init registers the tile entity, so every placed speaker has its slot.
 */
package net.mcreator.additional_stuff;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorSpeaker extends Elementsadditional_stuff.ModElement {
	@GameRegistry.ObjectHolder("additional_stuff:speaker")
	public static final Block block = null;

	public MCreatorSpeaker(Elementsadditional_stuff instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("additional_stuff:speaker"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("additional_stuff:speaker", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("speaker");
			func_149663_c("speaker");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorAdditonalStuffTab.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityCustom();
		}

		@Override
		public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
			super.func_189540_a(state, world, pos, neighborBlock, fromPos);
			if (world.func_175640_z(pos)) {
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Neither neighborBlock nor fromPos is passed on, so the procedure cannot tell
				// which side changed or what caused the change.
				MCreatorPROSpeakerRedstoneON.executeProcedure($_dependencies);
			}
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * One slot, starting empty; func_70302_i_ returns the same 1 and must stay in step with
		 * this list.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(1, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return 1;
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}
	}
}
