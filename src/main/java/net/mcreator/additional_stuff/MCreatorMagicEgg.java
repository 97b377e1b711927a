/*
 * Defines a ranged item that is drawn like a bow, and the projectile entity it fires. Use is
 * started on right-click. On release, server-side only, an EntityArrowCustom is launched along the
 * vector from func_70040_Z, the stack takes one point of damage and pickup is limited to creative
 * for creative shooters. Each tick, once field_70254_i is set, the projectile passes its truncated
 * block coordinates and world to MCreatorPROMagicEggHitsBlock and then hands itself to the world's
 * func_72900_e. The element registers item and entity, and on the client draws the projectile with
 * RenderSnowball using the egg item.
 */
package net.mcreator.additional_stuff;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorMagicEgg extends Elementsadditional_stuff.ModElement {
	@GameRegistry.ObjectHolder("additional_stuff:magic_egg")
	public static final Item block = null;
	/**
	 * Numeric entity id paired with the resource location below; Forge expects these ids to be
	 * unique within the mod, so another entity using 10 would clash.
	 */
	public static final int ENTITYID = 10;

	public MCreatorMagicEgg(Elementsadditional_stuff instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Forge's tracker settings here give a tracking range of 64, an update frequency of 1 and
		// velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("additional_stuff", "entitybulletmagic_egg"), ENTITYID).name("entitybulletmagic_egg")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("additional_stuff:magic_egg", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer factory runs later, so MCreatorMagicEgg.block is read after injection; the
		// ItemStack round-trip just yields that item for RenderSnowball to draw.
		RenderingRegistry.registerEntityRenderingHandler(net.mcreator.additional_stuff.MCreatorMagicEgg.EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorMagicEgg.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(256);
			func_77664_n();
			func_77655_b("magic_egg");
			setRegistryName("magic_egg");
			field_77777_bU = 1;
			func_77637_a(MCreatorAdditonalStuffTab.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Returns early when world.field_72995_K is set, so spawning and damage happen only on
			// the other side.
			if (world.field_72995_K)
				return;
			// Shooters that are not EntityPlayerMP, such as mobs, fire nothing and cost the stack
			// nothing.
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Fixed strength with no charge scaling: the velocity argument is always power * 2
				// = 2, with 0 inaccuracy.
				float power = 1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				// One point of damage per shot; the stack's damage limit is set in the
				// constructor.
				itemstack.func_77972_a(1, entity);
				// Only creative shooters change the pickup status; otherwise the arrow keeps its
				// default.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				}
				// Spawned last, so the entity enters the world fully configured.
				world.func_72838_d(entityarrow);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts use in the given hand and reports SUCCESS with that hand's stack, so
			// right-click never passes or fails.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Use is drawn with the bow animation.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A fixed 72000 for every stack, so release comes from the player letting go rather
			// than from the duration running out.
			return 72000;
		}
	}

	/**
	 * Projectile whose only change over EntityTippedArrow is the tick hook below.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only constructor that Forge uses when it creates registered entities from saved or
		 * network data.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double d0, double d1, double d2) {
			super(world, d0, d1, d2);
		}

		public EntityArrowCustom(World world, EntityLivingBase entity) {
			super(world, entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The (int) cast truncates toward zero, so a position of -3.7 gives -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// Checked every tick after the parent update; the procedure runs before func_72900_e,
			// so it still sees this arrow's coordinates.
			if (this.field_70254_i) {
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorPROMagicEggHitsBlock.executeProcedure($_dependencies);
				}
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
