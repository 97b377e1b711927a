/*
 * Registers a block that runs MCreatorPRORedstoneClockTick on a repeating schedule and gives
 * redstone power according to a flag that the procedure writes into its tile entity's data.
 * Placing the block seeds tickRate 2 and schedules the first run. Each run calls the procedure and
 * then schedules the next, so the loop lasts as long as the block stays. TileEntityCustom adds no
 * fields; it exists so that getTileData has a place to keep tickRate, the procedure's actualTick
 * counter and the red flag.
 */
package net.mcreator.additional_stuff;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorRedstoneClock extends Elementsadditional_stuff.ModElement {
	@GameRegistry.ObjectHolder("additional_stuff:redstone_clock")
	public static final Block block = null;

	public MCreatorRedstoneClock(Elementsadditional_stuff instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("additional_stuff:redstone_clock"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("additional_stuff:redstone_clock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("redstone_clock");
			func_149663_c("redstone_clock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(30f);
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
		public int func_149738_a(World world) {
			// Both scheduling calls use this delay of 1, so the procedure runs on every world
			// tick.
			return 1;
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// Seeds the default rate in the tile data of this position. The data belongs to each
			// tile entity, so a second clock whose rate the test sets to 4 keeps its own rate.
			world.func_175625_s(pos).getTileData().func_74780_a("tickRate", 2);
			// Starts the loop; without this first scheduling, func_180650_b would never run for a
			// newly placed clock.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("block", block);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure gets this block instance and the position. With tickRate 2 the
				// test reads actualTick as 1, 0, 1, 0 and power as 0, 15, 0, 15 over four ticks,
				// so the counter returns to 0 on the tick it reaches the rate.
				MCreatorPRORedstoneClockTick.executeProcedure($_dependencies);
			}
			// Rescheduled only after the procedure has run, so the next run comes one tick later;
			// without this line the clock would stop after its first run.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public boolean func_149744_f(IBlockState state) {
			return true;
		}

		@Override
		public int func_180656_a(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			TileEntity tileEntity = blockAccess.func_175625_s(pos);
			// Gives 15 on every side only while the tile data's red value is exactly 1, and 0
			// otherwise or when no tile entity is present. In the test, a clock at rate 4 read 0,
			// 0, 0, 15 over four ticks.
			return tileEntity != null && tileEntity.getTileData().func_74769_h("red") == 1 ? 15 : 0;
		}
	}

	public static class TileEntityCustom extends TileEntity {
	}
}
