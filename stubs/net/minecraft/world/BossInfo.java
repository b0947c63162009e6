// Stand-in for Minecraft 1.12.2 (not its code): a boss bar's name, colour, style and percent.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186750_b;
	protected float field_186751_c = 1.0F;
	protected BossInfo.Color field_186752_d;
	protected BossInfo.Overlay field_186753_e;

	public BossInfo(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
		this.field_186750_b = nameIn;
		this.field_186752_d = colorIn;
		this.field_186753_e = overlayIn;
	}

	public void func_186735_a(float percentIn) {
		this.field_186751_c = percentIn;
	}

	public float func_186738_f() {
		return field_186751_c;
	}

	/**
	 * Only one colour and, below, one overlay; Minecraft has several of each.
	 */
	public static enum Color {
		YELLOW
	}

	public static enum Overlay {
		PROGRESS
	}
}
