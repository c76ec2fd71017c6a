package com.dalvinex;

import java.io.File;

/**
 * The OSRS files that the cache updater extracts under the cache's Data/osrs/, one folder a kind,
 * each file named by its index.
 */
public final class OSCache {

	public static boolean ENABLE_OSRS = false;

	public static final String FLOOR_FOLDER = "floors";

	private static File folder(String name) {
		return new File(SignLink.getAbsoluteCacheDirectory() + "Data/osrs/" + name);
	}

	public static int getFilesCount(String name) {
		String[] files = folder(name).list();
		return files == null ? 0 : files.length;
	}

	/**
	 * File index of the folder, or null when it is missing.
	 */
	public static byte[] getFileD(String name, int index) {
		return FileOperations.readFile(new File(folder(name), index + ".dat").getPath());
	}
}
