package com.dalvinex;

import java.io.File;

/**
 * The cache's config group: a folder holding flo.dat and the other definition files.
 */
public final class ConfigGroup {

	private final File folder;

	public ConfigGroup(File folder) {
		this.folder = folder;
	}

	public byte[] getFile(String name) {
		return FileOperations.readFile(new File(folder, name).getPath());
	}
}
