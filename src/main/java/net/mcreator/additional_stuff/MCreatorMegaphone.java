/*
 * Adds the megaphone, an item with the BOW use action that fires a custom arrow entity from
 * func_77615_a. It fires only on the server, for an EntityPlayerMP who has field_75098_d set, or
 * whose megaphone carries Enchantments.field_185312_x, or who carries a matching mana stack. A
 * shot plays block.note.pling, charges the megaphone, takes mana and spawns the arrow. The
 * projectile is registered with id 9, and on the client it is drawn by RenderSnowball using
 * MCreatorSoundDash's item. Once field_70254_i is set, the arrow removes itself during its own
 * tick.
 */
package net.mcreator.additional_stuff;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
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
public class MCreatorMegaphone extends Elementsadditional_stuff.ModElement {
	@GameRegistry.ObjectHolder("additional_stuff:megaphone")
	public static final Item block = null;
	/**
	 * Mod-local network id passed to EntityEntryBuilder; each entity this mod registers needs a
	 * distinct id.
	 */
	public static final int ENTITYID = 9;
	public MCreatorMegaphone(Elementsadditional_stuff instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) sets a tracking range of 64 blocks, an update every tick and
		// velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("additional_stuff", "entitybulletmegaphone"), ENTITYID).name("entitybulletmegaphone")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation(("additional_stuff:" + "megaphone"), "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is registered in client preInit, before any instance exists, and draws the
		// projectile as a flat sprite of MCreatorSoundDash.block's item.
		RenderingRegistry.registerEntityRenderingHandler(net.mcreator.additional_stuff.MCreatorMegaphone.EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorSoundDash.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {

			func_77656_e(256);
			func_77664_n();
			func_77655_b("megaphone");
			setRegistryName("megaphone");
			field_77777_bU = 1;
			func_77637_a(MCreatorAdditonalStuffTab.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Work is done only when world.field_72995_K is false.
			if (world.field_72995_K)
				return;
			// Only an EntityPlayerMP can fire. Any other living user reaches the final return with
			// nothing changed.
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Casting truncates toward zero, so a player at x = -3.7 gets x = -3, not -4.
				// These ints are used only to place the sound.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				int slotID = -1;
				// Scans field_70462_a from index 0 and keeps the first slot whose item and
				// metadata both match a new MCreatorMana stack. If nothing matches, slotID stays
				// -1.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorMana.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorMana.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// The shot goes ahead if any one of three holds: field_75098_d, an enchantment
				// level above 0 on the megaphone, or a found mana slot. A survival player with no
				// enchantment and no mana stops here, and nothing is consumed.
				if (!(entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| (slotID != -1))) {
					return;
				}
				// With power 1, func_70186_c gets the look vector's x, y and z, then power * 2 = 2
				// and 0.
				float power = 1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(1);
				entityarrow.func_70240_a(8);
				// The megaphone stack is charged by 1 on every shot, before any mana handling.
				itemstack.func_77972_a(1, entity);
				// A null player argument makes the sound play for all nearby players, the shooter
				// included. The pitch is 1 / (r * 0.5 + 1) + 0.5, so r = 0 gives 1.5 and r near 1
				// gives about 0.667 + 0.5 = 1.17.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.pling")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5F + 1.0F)
								+ (power / 2));
				// With field_75098_d set, no mana is taken and the projectile can be picked up
				// only in creative. Otherwise the found slot's stack is charged if a fresh mana
				// stack reports func_77984_f (nothing, when the enchantment let it fire with no
				// slot found); if not, one matching item is removed.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					if (new ItemStack(MCreatorMana.block, 1).func_77984_f()) {
						ItemStack stack = slotID != -1 ? entity.field_71071_by.func_70301_a(slotID) : ItemStack.field_190927_a;
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorMana.block, 1).func_77973_b(), -1,
								1, null);
					}
				}
				// Spawning comes last, after the megaphone and mana stacks have been charged.
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
			return;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Every right-click calls func_184598_c(hand) and returns SUCCESS with the held stack.
			// Mana is checked only later, in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 72000 for every stack, the same value vanilla bows use.
			return 72000;
		}
	}

	/**
	 * Forge constructs registered entities through the (World) constructor, while the megaphone
	 * uses the (World, EntityLivingBase) one so the shooter is recorded.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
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
			// Checked after the inherited tick has run; once the flag is true, the entity passes
			// itself to the world's func_72900_e.
			if (this.field_70254_i) {
				{
					this.field_70170_p.func_72900_e(this);
				}
			}
		}
	}
}
