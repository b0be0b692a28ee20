/*
 * At pre-initialization, builds the creative tab around this element set and runs the tab's
 * initElements.
 */
package net.mcreator.compressedelytras;

import net.mcreator.compressedelytras.creativetab.TabCompressedElytras;

public class ElementsCompressedElytras {

	public void preInit() {
		new TabCompressedElytras(this).initElements();
	}

	public static class ModElement {

		public @interface Tag {
		}

		public ModElement(ElementsCompressedElytras elements, int sortid) {
		}

		public void initElements() {
		}

	}

}
