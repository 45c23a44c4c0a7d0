/*
 * Builds an armour material as an anonymous class inside the shared constructor, and adds four
 * nested piece classes that each pass their slot type to it. Each piece gets its own material
 * instance, but every value that material returns depends only on the slot type, so all pieces of
 * the set match.
 */
package net.mcreator.simplejumpmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Builders armour set. Wearing all four pieces sets the AntiJump flag (see AntiJumpProcedure).
 */
public abstract class BuildersArmorArmorItem extends ArmorItem {
	public BuildersArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Worked numbers: helmet 11 × 25 = 275, chestplate 400, leggings 375, boots 325.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Leather-like base durability per piece, times 25.
				return switch (type) {
					case HELMET -> 11;
					case CHESTPLATE -> 16;
					case LEGGINGS -> 15;
					case BOOTS -> 13;
				} * 25;
			}

			// Defense per slot; a full set gives 2 + 6 + 5 + 2 = 15 points.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 2;
					case CHESTPLATE -> 6;
					case LEGGINGS -> 5;
					case BOOTS -> 2;
				};
			}

			// Enchantability of the material.
			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11672_;
			}

			/**
			 * Empty ingredient: no item repairs this armour in an anvil.
			 */
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			// Material name; the game looks up the armour layer textures under it.
			@Override
			public String m_6082_() {
				return "builders_armor_armor";
			}

			// Toughness and knockback resistance are both zero, so the pieces give plain defense
			// only.
			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class fixes one slot, giving a no-argument constructor with default item
	 * properties.
	 */
	public static class Helmet extends BuildersArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BuildersArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BuildersArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BuildersArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
