/*
 * Registers four bluestone armor pieces that share one armor material built inside initElements.
 * The material derives its per-slot values from small arrays indexed by the slot's index and names
 * bluestone dust as its repair ingredient. Each piece is queued as a supplier, so its ArmorItem is
 * only built when that supplier is called. The static fields receive the registered items later,
 * through Forge's ObjectHolder injection, by matching the registry names.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KranckModElements.ModElement.Tag
public class BluestoneArmorItem extends KranckModElements.ModElement {
	/**
	 * Declared null and filled by Forge with the item registered under this name; reading it, or
	 * the three fields below, before injection yields null.
	 */
	@ObjectHolder("kranck:bluestone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kranck:bluestone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kranck:bluestone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kranck:bluestone_armor_boots")
	public static final Item boots = null;
	public BluestoneArmorItem(KranckModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value for the slot index and multiplies it by 15, so index 2
				// gives 16 * 15 = 240; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Read straight from the array with no scaling, so index 1 gives 6; the same 0 to
				// 3 index range applies.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// BluestoneDustItem.block is read each time this runs, not when the material is
				// created, so it sees the injected item once registration has happened.
				return Ingredient.func_193369_a(new ItemStack(BluestoneDustItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked client-only, so this method is absent on a dedicated server and
				// server-side code must not call it.
				return "bluestone_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture the same material object, so every piece reports identical
		// material values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file: LEGS gives bluestone_layer_2.png and every
				// other slot gives bluestone_layer_1.png. The other three pieces repeat this
				// override unchanged.
				return "kranck:textures/models/armor/bluestone_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluestone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kranck:textures/models/armor/bluestone_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluestone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kranck:textures/models/armor/bluestone_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluestone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kranck:textures/models/armor/bluestone_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluestone_armor_boots"));
	}
}
