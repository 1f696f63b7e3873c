/*
 * Pins the mod's tool items to fixed numbers: durability, main-hand attack modifiers,
 * enchantability, repair ingredients, mining speed, harvestability and wear per hit or mined
 * block. ModLoader.load runs once before any test, and each test then reaches the items through
 * their static block fields.
 */
package net.mcreator.newstructuremod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newstructuremod.block.White_WoodBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Fails unless the slot gives exactly one modifier for this attribute, so a missing or doubled
	 * modifier fails here rather than as a wrong amount; returns that modifier's amount.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		Multimap<Attribute, AttributeModifier> modifiers = item.func_111205_h(slot);
		assertEquals(1, modifiers.get(attribute).size());
		return modifiers.get(attribute).iterator().next().func_111164_d();
	}

	@Test
	void toolsTakeTheirNumbersFromTheirTier() {
		ItemStack sword = new ItemStack(RubySwordItem.block);
		// Reads the max damage of the item behind the stack, so 3072 is the sword's durability.
		assertEquals(3072, sword.func_77958_k());
		assertEquals(13, modifier(RubySwordItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-3, modifier(RubySwordItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertEquals(84, RubySwordItem.block.func_77619_b());
		assertTrue(RubySwordItem.block.func_82789_a(sword, new ItemStack(RubyItem.block)));
		assertFalse(RubySwordItem.block.func_82789_a(sword, new ItemStack(Items.field_151055_y)));
		Item pickaxe = Demoinium_PickaxeItem.block;
		// Mining speed is 24 on the vanilla block but only the base 1 on the mod's wood block,
		// which this pickaxe does not speed up.
		assertEquals(24f, pickaxe.func_150893_a(new ItemStack(pickaxe), Blocks.field_150348_b.func_176223_P()));
		assertEquals(1f, pickaxe.func_150893_a(new ItemStack(pickaxe), White_WoodBlock.block.func_176223_P()));
		// Harvestable by this pickaxe but, on the next line, not by MlotekkamiennyItem.
		assertTrue(pickaxe.func_150897_b(Blocks.field_150343_Z.func_176223_P()));
		assertFalse(MlotekkamiennyItem.block.func_150897_b(Blocks.field_150343_Z.func_176223_P()));
		assertTrue(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(Demoinium_DustItem.block)));
	}

	@Test
	void katanasHitHarderInTheMainHandOnly() {
		assertEquals(7.5, modifier(IronkatanaItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-2.4, modifier(IronkatanaItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		// An empty off-hand map means the katana's bonuses apply only while it is held in the main
		// hand.
		assertTrue(IronkatanaItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(16, modifier(RubykatanaItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertTrue(RubykatanaItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void theMultitoolHarvestsAnythingAndWearsPerUse() {
		Item multitool = MultitoolmultioresItem.block;
		// One vanilla block and one mod block: both harvestable, both at speed 4.
		for (BlockState state : new BlockState[]{Blocks.field_150343_Z.func_176223_P(), White_WoodBlock.block.func_176223_P()}) {
			assertTrue(multitool.func_150897_b(state));
			assertEquals(4f, multitool.func_150893_a(new ItemStack(multitool), state));
		}
		assertEquals(98, modifier(multitool, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-4, modifier(multitool, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(multitool);
		// Hit with a fresh target and the player as attacker: damage goes from 0 to 1.
		multitool.func_77644_a(stack, new ServerPlayerEntity(world), player);
		assertEquals(1, stack.func_77952_i());
		// Mining a block wears one more point, from 1 to 2.
		multitool.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(2, stack.func_77952_i());
		// This abilities flag makes the player count as creative in ItemStack.func_222118_a, which
		// then skips wear, so the next hit must leave damage at 2.
		player.field_71075_bZ.field_75098_d = true;
		multitool.func_77644_a(stack, new ServerPlayerEntity(world), player);
		assertEquals(2, stack.func_77952_i());
	}
}
