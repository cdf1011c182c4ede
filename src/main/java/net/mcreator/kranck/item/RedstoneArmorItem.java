/*
 * Builds one armor material inline and registers four redstone_armor pieces on top of it, for
 * HEAD, CHEST, LEGS and FEET. The pieces go into the vanilla group ItemGroup.field_78037_j rather
 * than the mod's own tab. Each piece returns a texture path under a fixed redstonearmor prefix.
 * Forge fills the four static fields with the registered items once registration completes.
 */
package net.mcreator.kranck.item;

import net.mcreator.kranck.KranckModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KranckModElements.ModElement.Tag
public class RedstoneArmorItem extends KranckModElements.ModElement {
	/**
	 * These holder ids pair with the registry names set below; a mismatch leaves the matching
	 * field null.
	 */
	@ObjectHolder("kranck:redstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kranck:redstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kranck:redstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kranck:redstone_armor_boots")
	public static final Item boots = null;

	public RedstoneArmorItem(KranckModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// This single material is shared by all four suppliers through capture, so one edit here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b selects an entry from a four-element array, so only indexes 0 to 3
				// are valid and anything else throws ArrayIndexOutOfBoundsException; index 2 gives
				// 16 * 15 = 240, against 400 for the same index in the rainbow material.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index rule but with no multiplier, so index 1 returns 6 and index 2 returns
				// 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is a single stack of one vanilla item, rebuilt each time
				// this method is called.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstone_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier creates its piece only when it is called, so nothing is constructed during
		// initElements itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen from the slot being rendered: LEGS maps to
				// redstonearmor__layer_2.png and every other slot maps to
				// redstonearmor__layer_1.png. The three pieces below repeat the same rule.
				return "kranck:textures/models/armor/redstonearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kranck:textures/models/armor/redstonearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kranck:textures/models/armor/redstonearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kranck:textures/models/armor/redstonearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_boots"));
	}
}
