/*
 * boots the mod once on the client side through Loader.load, then checks, against the static
 * registries and holder fields that boot filled, what each element registered and how the igniter
 * item acts on an in-memory World. Every test reads that one shared boot, so no test may change
 * global registries that another test reads
 */
package net.mcreator.dimensiontwo;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.dimensiontwo.block.*;
import net.mcreator.dimensiontwo.creativetab.*;
import net.mcreator.dimensiontwo.item.*;
import net.mcreator.dimensiontwo.procedure.*;
import net.mcreator.dimensiontwo.world.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;

public class DimensionTwoTest {
	private static DimensionTwo mod;

	@BeforeClass
	public static void boot() throws Exception {
		mod = (DimensionTwo) Loader.load(true);
	}

	@Test
	public void startBuildsAndSortsEveryElementOnTheClient() {
		List<ElementsDimensionTwo.ModElement> elements = mod.elements.elements;
		// twelve elements are expected; the loop demands strictly rising sortids, so two elements
		// with the same sortid fail, and each element must hold the booted registry
		assertEquals(12, elements.size());
		for (int i = 1; i < 12; i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid && elements.get(i).elements == mod.elements);
		assertEquals(Collections.singleton("dimensiontwo"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void tabShowsThePortalBlockWithoutSearchBar() {
		assertSame(Item.func_150898_a(BlockPortalBlock.block), TabDimensionTwo.tab.func_78016_d().func_77973_b());
		assertFalse(TabDimensionTwo.tab.hasSearchBar());
	}

	@Test
	public void portalBlockTooltipComesLastItIsIronAndNotSilkHarvested() {
		List<String> tooltip = new ArrayList<>(Arrays.asList("from super"));
		// every argument but the tooltip list is null, so the handler must append its line after
		// the existing entry without touching the other arguments
		BlockPortalBlock.block.func_190948_a(null, null, tooltip, null);
		assertEquals(Arrays.asList("from super", "A mysterious block to make a portal.."), tooltip);
		assertSame(MapColor.field_151668_h, BlockPortalBlock.block.func_180659_g(null, null, null));
		assertFalse(BlockPortalBlock.block.canSilkHarvest(null, null, null, null));
	}

	@Test
	public void armorPiecesTakeOneSlotEachOnTheMaterial() {
		// the list follows the EntityEquipmentSlot ordinals, so slot.ordinal() picks its piece;
		// CHEST, ordinal 2, must be body
		List<Item> pieces = Arrays.asList(ItemDimensionArmor.boots, ItemDimensionArmor.legs, ItemDimensionArmor.body, ItemDimensionArmor.helmet);
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemArmor piece = (ItemArmor) pieces.get(slot.ordinal());
			assertEquals(slot, piece.armorType);
			assertEquals(30, piece.material.durability);
			assertArrayEquals(new int[]{2, 5, 7, 2}, piece.material.reductions);
		}
	}

	@Test
	public void pickaxeIsOnlyAPickaxeAndSwingsSlowly() {
		assertEquals(Collections.singleton("pickaxe"), ItemDimensionPick.item.getToolClasses(null));
		// ItemPickaxe starts field_185065_c at -2.8, so reading -3 shows the pickaxe element set
		// it after construction
		assertEquals(-3f, ((ItemPickaxe) ItemDimensionPick.item).field_185065_c, 0);
	}

	@Test
	public void clientSetsTheInventoryModelOfThePortalBlockArmorAndPickaxe() {
		assertEquals(6, ModelLoader.models.size());
		ModelLoader.models.forEach((item, model) -> assertEquals(item.getRegistryName() + "#inventory", model.toString()));
	}

	@Test
	public void portalCommandProcedureRunsWithoutDependencies() {
		ProcedurePortalCommandExecuted.executeProcedure(null);
	}

	@Test
	public void eachOreSmeltsIntoItsProductWithOneExperience() {
		for (String[] names : new String[][]{{"obligonore", "liquifyedobligon"}, {"oreblock", "dimensioningot"}}) {
			// recipes are keyed by the input item, found through the item registry by full name;
			// recipe[0] is the output stack and recipe[1] the boxed experience
			Object[] recipe = GameRegistry.smelting.get(Loader.items.entries.get("dimensiontwo:" + names[0]));
			assertEquals("dimensiontwo:" + names[1], ((ItemStack) recipe[0]).func_77973_b().getRegistryName().toString());
			assertEquals(1.0f, recipe[1]);
		}
	}

	@Test
	public void igniterFillsAFrameOfPortalBlockAndLosesOneUse() {
		World world = new World();
		// a frame along X around (1, 1) to (2, 3)
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 5; y++)
				if (x % 3 == 0 || y % 4 == 0)
					world.func_175656_a(new BlockPos(x, y, 0), BlockPortalBlock.block.func_176223_P());
		// the igniter is applied to (1,0,0), a bottom frame block, on its UP face; afterwards all
		// six interior positions, x 1 to 2 and y 1 to 3, must hold the portal block
		assertEquals(1, use(world, true, EnumActionResult.SUCCESS));
		for (int x = 1; x < 3; x++)
			for (int y = 1; y < 4; y++)
				assertSame(WorldSecond.portal, world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
	}

	@Test(timeout = 5000)
	public void igniterFillsNothingOutsideAFrameAndFailsWhereThePlayerMayNotEdit() {
		// use gives each call a fresh stack, so damage never carries over. The use with no frame
		// must still succeed and cost one point of damage but leave (1,1,0) untouched, and a
		// refused edit must FAIL with damage 0
		World world = new World();
		assertEquals(1, use(world, true, EnumActionResult.SUCCESS));
		assertTrue(world.func_175623_d(new BlockPos(1, 1, 0)));
		assertEquals(0, use(world, false, EnumActionResult.FAIL));
	}

	private static int use(World world, boolean mayEdit, EnumActionResult expected) {
		EntityPlayer player = new EntityPlayer();
		player.held = new ItemStack(ItemSecond.item, 1);
		player.mayEdit = mayEdit;
		assertEquals(expected, ItemSecond.item.func_180614_a(player, world, new BlockPos(1, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		return player.held.func_77952_i();
	}
}
