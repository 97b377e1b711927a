// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, keeping real state; not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * A block keeps one state per metadata value; the setters keep what they are given (see
 * IForgeRegistryEntry.Impl) and the hooks do nothing until a block overrides them.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185506_k = null;
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	private final IBlockState[] states;

	public Block(Material material) {
		this(material, 1);
	}

	/** The stand-in's own: a block of the game with as many metadata values as the mod uses. */
	public Block(Material material, int metadataValues) {
		states = new IBlockState[metadataValues];
		for (int meta = 0; meta < metadataValues; meta++)
			states[meta] = new State(this, meta);
	}

	public final IBlockState func_176223_P() {
		return states[0];
	}

	/**
	 * Indexes the states built in the constructor, so a meta at or past that count throws here;
	 * the game's base Block returns the default state for any meta.
	 */
	public IBlockState func_176203_a(int meta) {
		return states[meta];
	}

	public int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	public Block func_149663_c(String name) {
		return set("func_149663_c", name);
	}

	public Block func_149672_a(SoundType sound) {
		return set("func_149672_a", sound);
	}

	public Block func_149711_c(float value) {
		return set("func_149711_c", value);
	}

	public Block func_149752_b(float value) {
		return set("func_149752_b", value);
	}

	public Block func_149715_a(float value) {
		return set("func_149715_a", value);
	}

	public Block func_149713_g(int value) {
		return set("func_149713_g", value);
	}

	public Block func_149647_a(CreativeTabs tab) {
		return set("func_149647_a", tab);
	}

	public Block func_149722_s() {
		return set("func_149722_s", true);
	}

	public void setHarvestLevel(String tool, int level) {
		set("harvestTool", tool);
		set("harvestLevel", level);
	}

	/**
	 * Always true here; the game's Forge hook is true only for a full cube without a tile entity.
	 */
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/**
	 * Null here; the game's gives the block's map colour, which by default comes from its
	 * material.
	 */
	public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
		return null;
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX,
			float hitY, float hitZ) {
		return false;
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_185505_j;
	}

	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
	}

	public boolean func_149744_f(IBlockState state) {
		return false;
	}

	public int func_180656_a(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		return 0;
	}

	/** Forge's: the host calls it when a player breaks the block; it leaves air. */
	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		// Unlike Forge, this does not call onBlockHarvested first, and it passes flag 3 even on
		// the client.
		return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean hasTileEntity(IBlockState state) {
		return false;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		return null;
	}

	private static final class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public String toString() {
			return block.getRegistryName() + "@" + meta;
		}
	}
}
