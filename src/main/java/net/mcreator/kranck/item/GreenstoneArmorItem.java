/*
 * Builds one armor material and registers four armor pieces on it, for the HEAD, CHEST, LEGS and
 * FEET slots. initElements creates the material once and adds four lambdas to elements.items, so
 * each ArmorItem is constructed only when its supplier is invoked, and all four capture the same
 * material. Each piece sets a registry name equal to an @ObjectHolder key below minus the
 * "kranck:" prefix, which is how Forge later fills the matching static field; before that the
 * field holds the null it is declared with.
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
public class GreenstoneArmorItem extends KranckModElements.ModElement {
	@ObjectHolder("kranck:greenstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kranck:greenstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kranck:greenstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kranck:greenstone_armor_boots")
	public static final Item boots = null;
	public GreenstoneArmorItem(KranckModElements instance) {
		super(instance, 53);
	}

	public void initElements() {
		// durability, defense, enchantability, equip sound, repair item, name, toughness, knockback resistance
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's entry in a four-entry table by slot.func_188454_b() and
			// multiplies it by 15: index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An
			// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same four-entry indexing as the method above, unscaled, so index 1 returns
			// 6, and the same 0 to 3 bound holds.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The stack is built on each call, so GreenstoneDustItem.block is read when the
			// ingredient is asked for, not when this material is created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GreenstoneDustItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "greenstone_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects greenstone_layer_2.png; every other slot gets
				// greenstone_layer_1.png.
				return "kranck:textures/models/armor/greenstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kranck:textures/models/armor/greenstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kranck:textures/models/armor/greenstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kranck:textures/models/armor/greenstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenstone_armor_boots"));
	}
}
