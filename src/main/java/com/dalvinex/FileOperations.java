package com.dalvinex;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class FileOperations {

	/**
	 * The file's bytes, or null when it can't be read.
	 */
	public static byte[] readFile(String path) {
		try {
			return Files.readAllBytes(Paths.get(path));
		} catch (IOException e) {
			return null;
		}
	}
}
