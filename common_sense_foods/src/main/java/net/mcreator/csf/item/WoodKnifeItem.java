/*
 * An Item built from fresh Item.Properties, overriding no behaviour.
 */
package net.mcreator.csf.item;

import net.minecraft.world.item.Item;

public class WoodKnifeItem extends Item {
	public WoodKnifeItem() {
		super(new Item.Properties());
	}
}
