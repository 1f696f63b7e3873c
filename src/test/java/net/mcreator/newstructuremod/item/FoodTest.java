/*
 * Checks the two foods after the mod is loaded once. A helper eats the held food through a full
 * use, and the test then reads the player's func_71024_bL() state and the stack left in hand. It
 * also checks that creative mode leaves the stack untouched and reads Lody's first tooltip line.
 */
package net.mcreator.newstructuremod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** The player eats the food held in the main hand to the end, as the game does. */
	private static ServerPlayerEntity eat(Item food, int count, boolean creative) {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75098_d = creative;
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(food, count));
		// The right click must report CONSUME, otherwise the ticks below would not be eating.
		assertEquals(ActionResultType.CONSUME, food.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		// The tick count is the use duration of a fresh one-item stack, not of the held stack.
		for (int i = 0; i < food.func_77626_a(new ItemStack(food)); i++)
			player.func_70071_h_();
		return player;
	}

	@Test
	void eatingFeedsThePlayerWhoGetsTheFoodBack() {
		// After eating, the player still holds one Lody, so the count is unchanged.
		ServerPlayerEntity player = eat(LodyItem.block, 1, false);
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(15f, player.func_71024_bL().func_75115_e());
		assertSame(LodyItem.block, player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// Two szaslyk give 15 and 3, compared within 1e-5 because the second value is a float. The
		// stack of 2 is left whole, as it also is in creative mode below.
		player = eat(SzaslykItem.block, 2, false);
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(3f, player.func_71024_bL().func_75115_e(), 1e-5);
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		player = eat(SzaslykItem.block, 2, true);
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		List<ITextComponent> tooltip = new ArrayList<>();
		// The world and flag arguments are null, so the tooltip must not depend on them.
		LodyItem.block.func_77624_a(new ItemStack(LodyItem.block), null, tooltip, null);
		assertEquals("lodowaty", tooltip.get(0).func_150261_e());
	}
}
