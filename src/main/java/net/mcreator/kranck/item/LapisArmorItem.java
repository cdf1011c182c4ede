/*
 * Defines an armor material repaired with Items.field_196128_bn and registers helmet, chestplate,
 * leggings and boots items on it, all placed in KranckItemGroup.tab. The material is created once
 * per initElements call and captured by four lambdas added to elements.items; each lambda
 * constructs its ArmorItem only when run. Registry names set here match the @ObjectHolder keys
 * after their "kranck:" prefix, which lets Forge fill the static fields; until then they are null.
 */
package net.mcreator.kranck.item;

import net.mcreator.kranck.KranckModElements;
import net.mcreator.kranck.itemgroup.KranckItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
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
public class LapisArmorItem extends KranckModElements.ModElement {
	@ObjectHolder("kranck:lapis_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kranck:lapis_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kranck:lapis_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kranck:lapis_armor_boots")
	public static final Item boots = null;
	public LapisArmorItem(KranckModElements instance) {
		super(instance, 84);
	}

	public void initElements() {
		// durability, defense, enchantability, equip sound, repair item, name, toughness, knockback resistance
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b() and scales by 15, so index
				// 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165; indexes outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same table lookup without scaling: index 0 returns 2, index 2 returns 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}

			// With @OnlyIn(Dist.CLIENT) this method is absent on a dedicated server, so no
			// server-side path may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapis_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KranckItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path keeps the fixed "lapisarmour_layer_1_layer_" stem and appends 2 only
				// for a LEGS slot argument, giving lapisarmour_layer_1_layer_2.png there and
				// lapisarmour_layer_1_layer_1.png for every other slot.
				return "kranck:textures/models/armor/lapisarmour_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KranckItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kranck:textures/models/armor/lapisarmour_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KranckItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kranck:textures/models/armor/lapisarmour_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_leggings"));
		// As with the other three pieces, this override tests the slot it is passed rather than
		// FEET itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KranckItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kranck:textures/models/armor/lapisarmour_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_boots"));
	}
}
