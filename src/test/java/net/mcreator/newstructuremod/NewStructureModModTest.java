/*
 * Loads the whole mod once, then checks that loading registered the elements and filled their
 * static holders. It also checks that items come out of the registry in the expected order, that
 * each creative tab shows its icon and label, and that each projectile type has a sprite renderer.
 * A final test checks that a procedure missing a dependency logs one warning and does nothing
 * more. All tests read static state set up by the one load.
 */
package net.mcreator.newstructuremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newstructuremod.block.White_StairsBlock;
import net.mcreator.newstructuremod.item.DynamitItem;
import net.mcreator.newstructuremod.item.DynamitpodwujnamocItem;
import net.mcreator.newstructuremod.item.MlotekthoraItem;
import net.mcreator.newstructuremod.item.ProbowItem;
import net.mcreator.newstructuremod.item.RubyArmorItem;
import net.mcreator.newstructuremod.item.RubySwordItem;
import net.mcreator.newstructuremod.itemgroup.EsencjeItemGroup;
import net.mcreator.newstructuremod.itemgroup.NewarmorItemGroup;
import net.mcreator.newstructuremod.itemgroup.NewblockItemGroup;
import net.mcreator.newstructuremod.itemgroup.NewitemItemGroup;
import net.mcreator.newstructuremod.itemgroup.NeworesItemGroup;
import net.mcreator.newstructuremod.itemgroup.SuperbowItemGroup;
import net.mcreator.newstructuremod.procedures.ProbowWhileBulletFlyingTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class NewStructureModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheElementsAndFillsTheirHolders() {
		// The holder must be the very object the registry returns for that name, not merely an
		// equal one.
		assertNotNull(RubySwordItem.block);
		assertSame(RubySwordItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_structure_mod:ruby_sword")));
		// The stairs' item form is looked up under the block's own registry name, and
		// func_179223_d on it must give back the same block.
		assertSame(White_StairsBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(White_StairsBlock.block.getRegistryName())).func_179223_d());
		// Each of the four projectile entity types must be registered under the name it reports.
		for (EntityType<?> type : new EntityType<?>[]{DynamitItem.arrow, DynamitpodwujnamocItem.arrow, MlotekthoraItem.arrow, ProbowItem.arrow})
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
		// The Probow projectile is registered as entitybulletprobow, not as probow, which is the
		// item's name.
		assertEquals(new ResourceLocation("new_structure_mod:entitybulletprobow"), ProbowItem.arrow.getRegistryName());
	}

	@Test
	void elementsAreInitialisedBySortid() {
		// Names are collected in the registry's own iteration order.
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			names.add(item.getRegistryName().toString());
		int ruby = names.indexOf("new_structure_mod:ruby"), pickaxe = names.indexOf("new_structure_mod:ruby_pickaxe");
		int probow = names.indexOf("new_structure_mod:probow");
		// indexOf gives -1 for a missing name. Because ruby must be at least 0 and each later
		// index must be larger, all four names must be present, in the order ruby, ruby_pickaxe,
		// white_wood, probow.
		assertTrue(0 <= ruby && ruby < pickaxe && pickaxe < names.indexOf("new_structure_mod:white_wood") && names.indexOf("new_structure_mod:white_wood") < probow);
	}

	@Test
	void eachTabShowsItsIcon() {
		// Each tab is checked on its own, so the HashMap's iteration order does not matter.
		Map<ItemGroup, Item> icons = new HashMap<>();
		icons.put(NeworesItemGroup.tab, Blocks.field_150450_ax.func_199767_j());
		icons.put(NewblockItemGroup.tab, Blocks.field_209389_ab.func_199767_j());
		icons.put(NewitemItemGroup.tab, Items.field_234757_kL_);
		icons.put(NewarmorItemGroup.tab, RubyArmorItem.helmet);
		icons.put(EsencjeItemGroup.tab, Items.field_185157_bK);
		icons.put(SuperbowItemGroup.tab, Items.field_151031_f);
		// The tab's label is the failure message, so a wrong icon names its tab.
		icons.forEach((tab, icon) -> assertSame(icon, tab.func_151244_d().func_77973_b(), tab.func_200300_c()));
		// The six labels are joined with single spaces and compared in one go.
		assertEquals("tabnewores tabnewblock tabnewitem tabnewarmor tabesencje tabsuperbow",
				NeworesItemGroup.tab.func_200300_c() + " " + NewblockItemGroup.tab.func_200300_c() + " " + NewitemItemGroup.tab.func_200300_c() + " "
						+ NewarmorItemGroup.tab.func_200300_c() + " " + EsencjeItemGroup.tab.func_200300_c() + " " + SuperbowItemGroup.tab.func_200300_c());
	}

	@Test
	void eachProjectileHasASpriteRenderer() {
		for (EntityType<?> type : new EntityType<?>[]{DynamitItem.arrow, DynamitpodwujnamocItem.arrow, MlotekthoraItem.arrow, ProbowItem.arrow})
			assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type) instanceof SpriteRenderer, type.getRegistryName().toString());
	}

	@Test
	void aMissingDependencyIsLoggedAndDoesNothing() {
		List<String> warnings = new ArrayList<>();
		// The appender records each event as its level followed by the formatted message, which is
		// the form compared below.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is attached and detached before the assertions run. A
		// failing assertion therefore cannot leave it collecting later log output.
		appender.start();
		((Logger) NewStructureModMod.LOGGER).addAppender(appender);
		World world = new World(false);
		BlockPos pos = new BlockPos(1, 64, 1);
		world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		Map<String, Object> dependencies = new HashMap<>();
		// x, y and z are Integer, so the procedure's Integer branch is the one taken.
		dependencies.put("x", 1);
		dependencies.put("y", 64);
		dependencies.put("z", 1);
		// The first call has no world key at all, which should log one warning.
		ProbowWhileBulletFlyingTickProcedure.executeProcedure(dependencies);
		// The second call has a world key mapped to null, which should return without a warning.
		// That is why exactly one warning is expected.
		dependencies.put("world", null);
		ProbowWhileBulletFlyingTickProcedure.executeProcedure(dependencies);
		((Logger) NewStructureModMod.LOGGER).removeAppender(appender);
		assertEquals(1, warnings.size());
		assertEquals("WARN Failed to load dependency world for procedure ProbowWhileBulletFlyingTick!", warnings.get(0));
		// The block placed at (1, 64, 1) must be unchanged.
		assertSame(Blocks.field_150348_b, world.func_180495_p(pos).func_177230_c());
	}
}
