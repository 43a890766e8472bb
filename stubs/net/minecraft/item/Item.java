// Stand-in for Minecraft's item.
package net.minecraft.item;

/**
 * Minecraft's Item needs Item.Properties to construct.
 */
public class Item {
}
