/*
 * A plain item with no behaviour of its own, put in tab f_40753_.
 */
package net.mcreator.dwelldeez.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MindDwellerToothItem extends Item {
	public MindDwellerToothItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
