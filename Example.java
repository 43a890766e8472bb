// Does the game's part: loads the mod and reads its tab.
import net.mcreator.sixteentools.SixteenToolsModElements;
import net.mcreator.sixteentools.itemgroup.SixteentoolstabItemGroup;
import net.minecraft.item.ItemGroup;

public class Example {
	public static void main(String[] args) {
		// Construct the mod elements first; their constructor runs the tab group's initElements
		// before tab is read.
		new SixteenToolsModElements();
		ItemGroup tab = SixteentoolstabItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d().item + " " + tab.hasSearchBar());
	}
}
