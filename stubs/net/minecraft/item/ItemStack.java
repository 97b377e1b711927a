// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, keeping real state; not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;

/** Item, count, damage and enchantments; a stack of no item, or of none left, is empty. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		this(Item.func_150898_a(block), count, damage);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77960_j() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	/** Stack size the item allows. */
	public int func_77976_d() {
		return func_77973_b().field_77777_bU;
	}

	public boolean func_77984_f() {
		return (int) func_77973_b().settings.getOrDefault("func_77656_e", 0) > 0;
	}

	/** True once the damage passes the item's durability. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		// The random and any unbreaking level are ignored here, whereas in the game unbreaking can
		// skip each point of damage by chance.
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage > (int) func_77973_b().settings.get("func_77656_e");
	}

	/** A stack that breaks loses one item and starts again undamaged; creative players do no damage. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, new Random(), null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// A second call replaces the level here, whereas the game adds another entry to the
		// stack's enchantment list.
		enchantments.put(enchantment, level);
	}

	public int enchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	/** Same item and damage. */
	public boolean func_77969_a(ItemStack other) {
		return func_77973_b() == other.func_77973_b() && damage == other.damage;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count, damage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** Takes up to amount items off this stack into a new one. */
	public ItemStack func_77979_a(int amount) {
		ItemStack taken = func_77946_l();
		taken.func_190920_e(Math.min(amount, func_190916_E()));
		func_190918_g(taken.func_190916_E());
		return taken;
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + damage;
	}
}
