package com.dalvinex;

import java.io.File;

public final class SignLink {

	/**
	 * The cache folder, ending in a separator: -Dclient.cache, else .divination_cache in the user's
	 * home. It and its Data/Versions folder are made when missing.
	 */
	public static String getAbsoluteCacheDirectory() {
		String dir = System.getProperty("client.cache", System.getProperty("user.home") + File.separator + ".divination_cache");
		if (!dir.endsWith(File.separator)) {
			dir += File.separator;
		}
		new File(dir, "Data/Versions").mkdirs();
		return dir;
	}
}
