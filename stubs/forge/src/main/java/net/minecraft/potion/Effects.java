// Stand-in for the game's potion effects that the mod uses.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(), field_76420_g = new Effect(), field_76428_l = new Effect(), field_76429_m = new Effect(),
			field_76426_n = new Effect(), field_76437_t = new Effect(), field_204839_B = new Effect();
}
