/*
 * Element container that scans the more_swords mod file instead of more_ores.
 */
package net.mcreator.moreswords;

public class MoreSwordsModElements extends MoreOresModElements {
	public MoreSwordsModElements() {
		super("more_swords");
	}
}
