// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = vanilla("buildingBlocks");
	public static final CreativeTabs field_78040_i = vanilla("tools");
	public static final CreativeTabs field_78037_j = vanilla("combat");
	public static final CreativeTabs field_78038_k = vanilla("brewing");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			public Item func_78016_d() {
				// Every vanilla tab shows a stick here, while the host gives each tab its own
				// icon.
				return Items.field_151055_y;
			}
		};
	}

	/** The item drawn on the tab. */
	public abstract Item func_78016_d();
}
