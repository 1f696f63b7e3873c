/*
 * Checks the two armour sets after the mod is loaded once. Each ruby piece must report its own
 * durability and the value read by func_200881_e, share 54 for func_77619_b, take ruby through
 * func_82789_a, and use texture layer 2 only in the LEGS slot. Each worn Demoinium piece must give
 * exactly its own effect after one tick, and only the boots turn the Blocks.field_150353_l block
 * beneath the wearer into Blocks.field_150343_Z.
 */
package net.mcreator.newstructuremod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void armourTakesItsNumbersFromItsMaterial() {
		// The arrays are index-aligned, so boots pairs with 1300 and 12, legs with 1500 and 36,
		// body with 1600 and 30, and helmet with 1100 and 12.
		Item[] pieces = {RubyArmorItem.boots, RubyArmorItem.legs, RubyArmorItem.body, RubyArmorItem.helmet};
		int[] durability = {1300, 1500, 1600, 1100};
		int[] defence = {12, 36, 30, 12};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			ItemStack stack = new ItemStack(piece);
			assertEquals(durability[i], stack.func_77958_k());
			assertEquals(defence[i], piece.func_200881_e());
			assertEquals(54, piece.func_77619_b());
			assertTrue(piece.func_82789_a(stack, new ItemStack(RubyItem.block)));
			assertFalse(piece.func_82789_a(stack, new ItemStack(Items.field_151055_y)));
			// Legs resolve to ruby_layer_2.png, and every other slot resolves to ruby_layer_1.png.
			assertEquals("new_structure_mod:textures/models/armor/ruby_layer_" + (piece.func_185083_B_() == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(stack, null, piece.func_185083_B_(), null));
		}
	}

	@Test
	void wornDemoiniumPiecesGiveTheirPowers() {
		World world = new World(false);
		// The block under a player standing at y 64 is the one at y 63.
		BlockPos under = new BlockPos(0, 63, 0);
		world.func_175656_a(under, Blocks.field_150353_l.func_176223_P());
		// The pieces and effects are index-aligned: helmet with Effects.field_76439_r, body with
		// Effects.field_76429_m, legs with Effects.field_76424_c, and boots with
		// Effects.field_76426_n.
		Item[] pieces = {Demoinium_ArmorItem.helmet, Demoinium_ArmorItem.body, Demoinium_ArmorItem.legs, Demoinium_ArmorItem.boots};
		Effect[] effects = {Effects.field_76439_r, Effects.field_76429_m, Effects.field_76424_c, Effects.field_76426_n};
		for (int i = 0; i < 4; i++) {
			// Each piece gets a fresh player with only that piece worn, so exactly one effect may
			// appear after the single tick.
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			player.func_70107_b(0.5, 64, 0.5);
			player.func_184201_a(((ArmorItem) pieces[i]).func_185083_B_(), new ItemStack(pieces[i]));
			player.func_70071_h_();
			for (int j = 0; j < 4; j++)
				assertEquals(i == j, player.func_70644_a(effects[j]));
			// The world is shared, so the block must survive the helmet, body and legs. The boots
			// come last, and only they change it.
			assertSame(i < 3 ? Blocks.field_150353_l : Blocks.field_150343_Z, world.func_180495_p(under).func_177230_c());
		}
		// Stone under the boots must stay stone, because only Blocks.field_150353_l is converted.
		world.func_175656_a(under, Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Demoinium_ArmorItem.boots));
		player.func_70071_h_();
		assertSame(Blocks.field_150348_b, world.func_180495_p(under).func_177230_c());
		// Lava is placed here only after the first tick, so it is untouched until the player moves
		// over it.
		world.func_175656_a(new BlockPos(-1, 63, -1), Blocks.field_150353_l.func_176223_P());
		// Standing at -0.5 puts the block below at (-1, 63, -1), because BlockPos floors negative
		// coordinates rather than truncating them.
		player.func_70107_b(-0.5, 64, -0.5);
		player.func_70071_h_();
		assertSame(Blocks.field_150343_Z, world.func_180495_p(new BlockPos(-1, 63, -1)).func_177230_c());
	}
}
