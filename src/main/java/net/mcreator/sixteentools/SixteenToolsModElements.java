/*
 * Entry class for the sixteentools mod: building it builds the tab element, handing over this
 * instance, and initialises that element straight away.
 */
package net.mcreator.sixteentools;

import net.mcreator.sixteentools.itemgroup.SixteentoolstabItemGroup;
import net.minecraftforge.fml.common.Mod;

@Mod("sixteentools")
public class SixteenToolsModElements {
	public SixteenToolsModElements() {
		new SixteentoolstabItemGroup(this).initElements();
	}

	public static class ModElement {
		/**
		 * Both arguments are ignored and nothing is stored, so the sortid value has no effect in
		 * this base.
		 */
		public ModElement(SixteenToolsModElements instance, int sortid) {
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
