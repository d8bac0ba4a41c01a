/*
 * An Item built from fresh Item.Properties, overriding no behaviour.
 */
package net.mcreator.csf.item;

import net.minecraft.world.item.Item;

public class StoneknifeItem extends Item {
	public StoneknifeItem() {
		super(new Item.Properties());
	}
}
