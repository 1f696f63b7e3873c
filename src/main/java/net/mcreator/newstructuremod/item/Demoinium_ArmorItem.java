/*
 * Registers four armor items, for the HEAD, CHEST, LEGS and FEET slots, that share one armor
 * material built in initElements. Each item is queued as a supplier in elements.items and named
 * with setRegistryName, and Forge then injects the registered items into the four static holder
 * fields by those names. Each piece picks its texture layer by slot in getArmorTexture. On every
 * tick it is worn, each piece passes the wearer to its own procedure in a dependency map, and the
 * boots also pass the world and three coordinates.
 */
package net.mcreator.newstructuremod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.newstructuremod.NewStructureModModElements;
import net.mcreator.newstructuremod.procedures.DemoiniumArmorWydarzenieTickuButowProcedure;
import net.mcreator.newstructuremod.procedures.DemoiniumArmorWydarzenieTickuHelmuProcedure;
import net.mcreator.newstructuremod.procedures.DemoiniumArmorWydarzenieTickuNapiersnikaProcedure;
import net.mcreator.newstructuremod.procedures.DemoiniumArmorWydarzenieTickuNogawicProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewStructureModModElements.ModElement.Tag
public class Demoinium_ArmorItem extends NewStructureModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this final field to the item registered under the
	 * annotated name. It reads null until then, so callers must not use it before registry events
	 * run.
	 */
	@ObjectHolder("new_structure_mod:demoinium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_structure_mod:demoinium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_structure_mod:demoinium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_structure_mod:demoinium_armor_boots")
	public static final Item boots = null;

	public Demoinium_ArmorItem(NewStructureModModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so a change here applies to every
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry array and multiplies it by 150. The
				// index must be 0 to 3 or the array access throws; for example, index 1 gives 15 *
				// 150 = 2250.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing rule with no multiplier, so index 1 gives 60.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The dust holder field is read each time this runs, not when the material is
				// built, so it sees whatever item Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(Demoinium_DustItem.block, (int) (1)));
			}

			// This method is marked client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "demoinium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers building the item until the supplier is called. The armor goes in
		// ItemGroup.field_78037_j, not the NewitemItemGroup.tab used by the tools.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings in the LEGS slot resolve to demoinium__layer_2.png, and every other
				// slot resolves to layer_1.
				return "new_structure_mod:textures/models/armor/demoinium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited onArmorTick before its procedure; the other
				// three pieces replace it outright.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick, with the wearer under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DemoiniumArmorWydarzenieTickuHelmuProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("demoinium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_structure_mod:textures/models/armor/demoinium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DemoiniumArmorWydarzenieTickuNapiersnikaProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("demoinium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_structure_mod:textures/models/armor/demoinium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DemoiniumArmorWydarzenieTickuNogawicProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("demoinium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_structure_mod:textures/models/armor/demoinium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The three getter results become x, y and z, and they are boxed to Double when
				// put in the map. The boots are the only piece that also passes the world.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DemoiniumArmorWydarzenieTickuButowProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("demoinium_armor_boots"));
	}
}
