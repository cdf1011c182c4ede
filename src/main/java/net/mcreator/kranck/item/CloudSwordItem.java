/*
 * Registers the cloud sword as a lazily built SwordItem in the mod's own tab. Its inline tier
 * returns larger values than the bluestone tools and names the cloud block from CloudblocktBlock
 * as its repair ingredient.
 */
package net.mcreator.kranck.item;

import net.mcreator.kranck.KranckModElements;
import net.mcreator.kranck.block.CloudblocktBlock;
import net.mcreator.kranck.itemgroup.KranckItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KranckModElements.ModElement.Tag
public class CloudSwordItem extends KranckModElements.ModElement {
@ObjectHolder("kranck:cloud_sword")
public static final Item block = null;
public CloudSwordItem(KranckModElements instance) {
super(instance, 103);
}

@Override
public void initElements() {
// Unlike the bluestone sword, which passes 3 and -3f after its tier, this one passes 3 and a
// positive 6f.
elements.items.add(() -> new SwordItem(new IItemTier() {
public int func_200926_a() {
return 2031;
}
public float func_200928_b() {
return 7f;
}
public float func_200929_c() {
return 8f;
}
public int func_200925_d() {
return 3;
}
public int func_200927_e() {
return 10;
}
public Ingredient func_200924_f() {
// CloudblocktBlock.block is read when this method runs, so the ingredient reflects whatever that
// field holds at repair time, not at registration.
return Ingredient.func_193369_a(new ItemStack(CloudblocktBlock.block, 1));
}
}, 3, 6f, new Item.Properties().func_200916_a(KranckItemGroup.tab)) {
}.setRegistryName("cloud_sword"));
}
}
