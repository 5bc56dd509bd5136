// Stands in for Minecraft 1.12.2 with Forge: a stack that counts, shrinks and takes damage.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.stackSize = count;
		this.itemDamage = Math.max(0, meta);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int meta) {
		itemDamage = Math.max(0, meta);
	}

	// damages the stack; true once it is worn past its maximum damage
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP damager) {
		// Unbreaking and the unbreakable tag are not checked, so all of amount lands; Minecraft
		// can skip points or refuse damage.
		if (func_190926_b() || item.func_77612_l() <= 0)
			return false;
		func_77964_b(itemDamage + amount);
		return itemDamage > item.func_77612_l();
	}

	@Override
	public String toString() {
		return stackSize + "x" + func_77973_b().getRegistryName() + "@" + itemDamage;
	}
}
