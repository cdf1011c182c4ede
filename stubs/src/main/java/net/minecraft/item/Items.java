// Stand-in of the game's item table: the vanilla items that the mod names, redstone and lapis lazuli.
package net.minecraft.item;

public class Items {
	public static final Item field_151137_ax = new Item(new Item.Properties());
	public static final Item field_196128_bn = new Item(new Item.Properties());
}
