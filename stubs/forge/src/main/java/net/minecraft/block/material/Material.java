// Stand-in for the game's block materials.
package net.minecraft.block.material;

public final class Material {
	/**
	 * Unlike the game's materials, these carry no properties.
	 */
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151573_f = new Material(),
			field_151581_o = new Material(), field_151592_s = new Material(), field_151567_E = new Material();
}
