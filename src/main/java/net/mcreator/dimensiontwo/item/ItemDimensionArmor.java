/*
 * Adds one armor material and four armor pieces built from it (helmet, body, legs and boots), all
 * placed in the mod's creative tab. initElements queues one supplier per piece, and Forge injects
 * each registered piece into its static holder. On the client, registerModels maps each holder to
 * an inventory model of the same name.
 */
package net.mcreator.dimensiontwo.item;

import net.mcreator.dimensiontwo.ElementsDimensionTwo;
import net.mcreator.dimensiontwo.creativetab.TabDimensionTwo;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDimensionTwo.ModElement.Tag
public class ItemDimensionArmor extends ElementsDimensionTwo.ModElement {
	/**
	 * Each holder is null until Forge injects the registered item, and registerModels relies on
	 * all four being filled.
	 */
	@GameRegistry.ObjectHolder("dimensiontwo:dimensionarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dimensiontwo:dimensionarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dimensiontwo:dimensionarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dimensiontwo:dimensionarmorboots")
	public static final Item boots = null;

	public ItemDimensionArmor(ElementsDimensionTwo instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Durability factor 30 scales the vanilla per-slot base of 13, 15, 16 and 11 for boots,
		// legs, chest and helmet, giving 390, 450, 480 and 330 uses. The protection array follows
		// the same slot order, so boots get 2, legs 5, chest 7 and helmet 2, with enchantability 9
		// and toughness 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DIMENSIONARMOR", "dimensiontwo:dimensiontexture", 30, new int[]{2, 5, 7, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 2f);
		// All four suppliers share the one material built above, and render index 0 is passed to
		// every piece.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("dimensionarmorhelmet").setRegistryName("dimensionarmorhelmet").func_77637_a(TabDimensionTwo.tab)

		);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("dimensionarmorbody").setRegistryName("dimensionarmorbody").func_77637_a(TabDimensionTwo.tab)

		);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("dimensionarmorlegs").setRegistryName("dimensionarmorlegs").func_77637_a(TabDimensionTwo.tab)

		);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("dimensionarmorboots").setRegistryName("dimensionarmorboots").func_77637_a(TabDimensionTwo.tab)

		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dimensiontwo:dimensionarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dimensiontwo:dimensionarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dimensiontwo:dimensionarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dimensiontwo:dimensionarmorboots", "inventory"));
	}
}
