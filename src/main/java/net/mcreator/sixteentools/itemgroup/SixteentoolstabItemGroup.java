/*
 * Creates a creative inventory tab when initElements runs and keeps it in the static tab field,
 * which stays null until then.
 */
package net.mcreator.sixteentools.itemgroup;

import net.mcreator.sixteentools.SixteenToolsModElements;
import net.mcreator.sixteentools.item.DeviconSixteentabItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SixteenToolsModElements.ModElement.Tag
public class SixteentoolstabItemGroup extends SixteenToolsModElements.ModElement {
	public static ItemGroup tab;

	public SixteentoolstabItemGroup(SixteenToolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsixteentoolstab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is one stack of DeviconSixteentabItem.block, so that field must be set
				// before the client draws the tab.
				return new ItemStack(DeviconSixteentabItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False hides this tab's search box.
				return false;
			}
		};
	}

}
