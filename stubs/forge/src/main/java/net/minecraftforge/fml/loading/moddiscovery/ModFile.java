// Stand-in for Forge's mod file: its classes and their scan data.
package net.minecraftforge.fml.loading.moddiscovery;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	public final List<Class<?>> classes;
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFile(List<Class<?>> classes) {
		this.classes = classes;
		classes.forEach(scanResult::addClass);
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
