/*
 * Registers a single pickaxe item, dimensionpick, with its own tool material and in the mod's
 * creative tab, and on the client maps it to its inventory model.
 */
package net.mcreator.dimensiontwo.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.dimensiontwo.ElementsDimensionTwo;
import net.mcreator.dimensiontwo.creativetab.TabDimensionTwo;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDimensionTwo.ModElement.Tag
public class ItemDimensionPick extends ElementsDimensionTwo.ModElement {
	@GameRegistry.ObjectHolder("dimensiontwo:dimensionpick")
	public static final Item item = null;

	public ItemDimensionPick(ElementsDimensionTwo instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, with harvest level 1, 200 uses, efficiency
		// 4, extra damage 0 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DIMENSIONPICK", 1, 200, 4f, 0f, 2)) {
			{

				this.field_185065_c = -3f;

				func_77655_b("dimensionpick");
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the tool reports the single class
				// pickaxe; the value 1 stored here is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.setRegistryName("dimensionpick").func_77637_a(TabDimensionTwo.tab)

		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dimensiontwo:dimensionpick", "inventory"));
	}
}
