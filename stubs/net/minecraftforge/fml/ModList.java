package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.*;

/** Stand-in for Forge's ModList: the scan data of the loaded mod files. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() { return INSTANCE; }
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
