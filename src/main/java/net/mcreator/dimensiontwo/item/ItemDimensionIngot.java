/*
 * mod element with sortid 7 that queues one plain Item named dimensioningot; Forge fills the item
 * field from the dimensiontwo:dimensioningot holder after item registration, so it is null until
 * then
 */
package net.mcreator.dimensiontwo.item;

import net.mcreator.dimensiontwo.ElementsDimensionTwo;
import net.mcreator.dimensiontwo.creativetab.TabDimensionTwo;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDimensionTwo.ModElement.Tag
public class ItemDimensionIngot extends ElementsDimensionTwo.ModElement {
	@GameRegistry.ObjectHolder("dimensiontwo:dimensioningot")
	public static final Item item = null;

	public ItemDimensionIngot(ElementsDimensionTwo instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("dimensioningot").func_77637_a(TabDimensionTwo.tab));
	}
}
