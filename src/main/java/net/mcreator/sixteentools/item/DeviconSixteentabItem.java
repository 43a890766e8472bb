/*
 * Holds one shared Item, created once when this class first loads.
 */
package net.mcreator.sixteentools.item;

import net.minecraft.item.Item;

public class DeviconSixteentabItem {
	public static Item block = new Item();
}
