// Stand-in for the game's sword item built from a tool material interface.
package net.minecraft;

public class class_1829 extends class_1792 {
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(settings);
		settings.maxDamage = material.method_8025();
		settings.attackDamage = attackDamage + material.method_8028();
		settings.attackSpeed = attackSpeed;
	}
}
