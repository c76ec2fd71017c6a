/*
 * Brings eight cache categories up to date: sprites, interfaces, custom item data, fonts, maps,
 * textures, OSRS data and animation frames. When run executes, it first reads one download link
 * per category from a CacheUrls address; a failed or empty read sets that category's skip flag.
 * Each category that is not skipped then compares the remote version number (checkUpdate) with the
 * local version file (checkCurrent). If the remote number is higher, updateFiles downloads the zip
 * (downloadUpdates) and extracts it (decompressFile), and only then is the new number written to
 * the local file. The link fields must be filled by run before downloadUpdates reads them, and all
 * progress is reported through the client's loading bar.
 */
package com.dalvinex.cache.updater;

import com.dalvinex.CacheUrls;
import com.dalvinex.GameClient;
import com.dalvinex.SignLink;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Runnable, so a thread can carry out the whole check-and-update sequence in run while the client
 * keeps drawing the loading bar.
 */
public class CloudConfirmer implements Runnable {

	/**
	 * Relative to the absolute cache directory; every version file below lives here.
	 */
	public final String VERSION_DIRECTORY = "/Data/Versions";

	/**
	 * Each version file holds one decimal number as text, for example "2.5", which checkCurrent
	 * parses and the getNew methods overwrite after a successful update.
	 */
	public final String SPRITE_VERSION_FILE = SignLink.getAbsoluteCacheDirectory() + VERSION_DIRECTORY + "/spriteVersion.dat";
	public final String INTERFACE_VERSION_FILE = SignLink.getAbsoluteCacheDirectory() + VERSION_DIRECTORY + "/interfaceVersion.dat";
	public String CUSTOM_ITEM_DATA_VERSION_FILE = SignLink.getAbsoluteCacheDirectory() + VERSION_DIRECTORY + "/customitemdataVersion.dat";
	public final String MAP_VERSION_FILE = SignLink.getAbsoluteCacheDirectory() + VERSION_DIRECTORY + "/mapVersion.dat";
	public final String TEXTURE_VERSION_FILE = SignLink.getAbsoluteCacheDirectory() + VERSION_DIRECTORY + "/textureVersion.dat";
	public final String OSRS_VERSION_FILE = SignLink.getAbsoluteCacheDirectory() + VERSION_DIRECTORY + "/osrsVersion.dat";
	public final String ANIM_VERSION_FILE = SignLink.getAbsoluteCacheDirectory() + VERSION_DIRECTORY + "/animVersion.dat";
	public String FONT_DATA_VERSION_FILE = SignLink.getAbsoluteCacheDirectory() + VERSION_DIRECTORY + "/fontsdataVersion.dat";

	/**
	 * Static, so download and unzip progress share one last-drawn value, and a repeated percentage
	 * from either phase is not redrawn.
	 */
	private static int lastPercent = 0;
	/**
	 * Static and only ever set to true here, so once any category updates it stays true for later
	 * instances in the same JVM, and run shows "Finished all updates" instead of "Everything seems
	 * up to date!".
	 */
	private static boolean hasUpdated = false;

	/**
	 * Last download percentage passed to setDownloadPercent.
	 */
	public int percent = 0;
	/**
	 * Last extraction percentage passed to setUnzipPercent.
	 */
	public int percent2 = 0;
	private GameClient client;

	/**
	 * Skip flags are set by the link getters in run and decide which categories run attempts; true
	 * means no usable download link was obtained.
	 */
	private boolean skipSprites = false;
	private boolean skipInterfaces = false;
	private boolean skipModels = false;
	private boolean skipFonts, skipMaps, skipTextures, skipOSRS, skipAnim;

	/**
	 * Download URLs read from the server by the link getters; downloadUpdates picks one by
	 * category, so they must be set before any update runs.
	 */
	private String spritesLink, interfacesLink, modelsLink, fontsLink, mapsLink, texturesLink, osrsLink, animLink;

	public CloudConfirmer(GameClient client) {
		this.client = client;
	}

	/**
	 * Returns the first line of the response as the sprites download URL. An empty response or an
	 * IOException returns null and sets skipSprites, so run skips the category.
	 */
	private String getSpritesUpdateLink() {
		String inputLine;

		try {
			URL link = new URL(CacheUrls.SPRITES_LINK_URL);

			URLConnection connection = link.openConnection();

			// The reader is closed by try-with-resources even when the first line is returned from
			// inside it.
			try (BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()))) {
				// Cleared before reading, so a successful read after an earlier failure enables
				// the category again.
				skipSprites = false;
				if ((inputLine = in.readLine()) != null) {
					return inputLine;
				}
			}

		} catch (IOException e) {
			skipSprites = true;
			e.printStackTrace();
		}

		// Reached only when the response has no first line, so an empty body counts as a failure,
		// just like a connection error.
		skipSprites = true;
		return null;
	}

	/**
	 * Same contract as getSpritesUpdateLink, driving skipInterfaces.
	 */
	private String getInterfacesUpdateLink() {
		String inputLine;

		try {
			URL link = new URL(CacheUrls.INTERFACES_LINK_URL);

			URLConnection connection = link.openConnection();

			try (BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()))) {
				skipInterfaces = false;
				if ((inputLine = in.readLine()) != null) {
					return inputLine;
				}
			}

		} catch (IOException e) {
			e.printStackTrace();
			skipInterfaces = true;
		}
		skipInterfaces = true;
		return null;
	}

	/**
	 * Same contract as getSpritesUpdateLink; the link it returns serves the custom_item_data
	 * category, which run gates on skipModels.
	 */
	private String getModelsUpdateLink() {
		String inputLine;

		try {
			URL link = new URL(CacheUrls.MODELS_LINK_URL);

			URLConnection connection = link.openConnection();

			try (BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()))) {
				skipModels = false;
				if ((inputLine = in.readLine()) != null) {
					return inputLine;
				}
			}

		} catch (IOException e) {
			skipModels = true;
			e.printStackTrace();
		}

		skipModels = true;
		return null;
	}

	/**
	 * Same contract as getSpritesUpdateLink, driving skipFonts.
	 */
	private String getFontsUpdateLink() {
		String inputLine;

		try {
			URL link = new URL(CacheUrls.FONTS_LINK_URL);

			URLConnection connection = link.openConnection();

			try (BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()))) {
				skipFonts = false;
				if ((inputLine = in.readLine()) != null) {
					return inputLine;
				}
			}

		} catch (IOException e) {
			skipFonts = true;
			e.printStackTrace();
		}

		skipFonts = true;
		return null;
	}

	/**
	 * Same contract as getSpritesUpdateLink, driving skipMaps.
	 */
	private String getMapsLink() {
		String inputLine;

		try {
			URL link = new URL(CacheUrls.MAPS_LINK_URL);

			URLConnection connection = link.openConnection();

			try (BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()))) {
				skipMaps = false;
				if ((inputLine = in.readLine()) != null) {
					return inputLine;
				}
			}

		} catch (IOException e) {
			skipMaps = true;
			e.printStackTrace();
		}

		skipMaps = true;
		return null;
	}

	/**
	 * Same contract as getSpritesUpdateLink, driving skipTextures.
	 */
	private String getTexturesLink() {
		String inputLine;

		try {
			URL link = new URL(CacheUrls.TEXTURES_LINK_URL);

			URLConnection connection = link.openConnection();

			try (BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()))) {
				skipTextures = false;
				if ((inputLine = in.readLine()) != null) {
					return inputLine;
				}
			}

		} catch (IOException e) {
			skipTextures = true;
			e.printStackTrace();
		}

		skipTextures = true;
		return null;
	}

	/**
	 * Same contract as getSpritesUpdateLink, driving skipAnim, except that the IOException is not
	 * printed.
	 */
	private String getAnimLink() {
		String inputLine;

		try {
			URL link = new URL(CacheUrls.ANIM_LINK_URL);

			URLConnection connection = link.openConnection();

			try (BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()))) {
				skipAnim = false;
				if ((inputLine = in.readLine()) != null) {
					return inputLine;
				}
			}

		} catch (IOException e) {
			skipAnim = true;
		}

		skipAnim = true;
		return null;
	}

	/**
	 * Same contract as getSpritesUpdateLink, driving skipOSRS, except that the IOException is not
	 * printed.
	 */
	private String getOSRSLink() {
		String inputLine;

		try {
			URL link = new URL(CacheUrls.OSRS_LINK_URL);

			URLConnection connection = link.openConnection();

			try (BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()))) {
				skipOSRS = false;
				if ((inputLine = in.readLine()) != null) {
					return inputLine;
				}
			}

		} catch (IOException e) {
			skipOSRS = true;
		}

		skipOSRS = true;
		return null;
	}

	@Override
	public void run() {
		try {
			System.out.println("Now checking for updates");
			drawLoadingText(0, "Starting handshake protocol");

			// Every link is fetched before any update starts, so all skip flags are settled before
			// the first category is handled.
			spritesLink = getSpritesUpdateLink();
			interfacesLink = getInterfacesUpdateLink();
			modelsLink = getModelsUpdateLink();
			fontsLink = getFontsUpdateLink();
			mapsLink = getMapsLink();
			texturesLink = getTexturesLink();
			osrsLink = getOSRSLink();
			animLink = getAnimLink();

			// Categories are handled one after another in this order; a failure inside one getNew
			// method returns false and does not stop the ones after it.
			if (!skipSprites) {
				getNewSprites();
			} else {
				drawLoadingText(0, "Can't connect to Sprites update; Skipping...");
			}

			if (!skipInterfaces) {
				getNewInterfaces();
			} else {
				drawLoadingText(0, "Can't connect to Interfaces update; Skipping...");
			}

			if (!skipModels) {
				getNewCustomItemData();
			} else {
				drawLoadingText(0, "Can't connect to Models update; Skipping...");
			}

			if (!skipFonts) {
				getNewFontsData();
			} else {
				drawLoadingText(0, "Can't connect to Fonts update; Skipping...");
			}

			if (!skipMaps) {
				getNewMaps();
			} else {
				drawLoadingText(0, "Can't connect to Maps update; Skipping...");
			}

			if (!skipTextures) {
				getNewTextures();
			} else {
				drawLoadingText(0, "Can't connect to Textures update; Skipping...");
			}

			if (!skipOSRS) {
				getNewOSRS();
			} else {
				drawLoadingText(0, "Can't connect to OSRS update; Skipping...");
			}

			if (!skipAnim) {
				getNewAnim();
			} else {
				drawLoadingText(0, "Can't connect to ANIM update; Skipping...");
			}

			// Reflects the static flag, so an earlier instance's update also produces the
			// "Finished" message.
			if (!hasUpdated) {
				drawLoadingText(0, "Everything seems up to date!");
			} else {
				drawLoadingText(0, "Finished all updates");
			}
		} catch (Exception e) {
			e.printStackTrace();
			drawLoadingText(0, "Can't connect to updates; Skipping...");
		}
	}

	/**
	 * Returns true only when the remote version is higher and both download and extraction
	 * succeed. For example, remote 2.5 against a local 2.0 updates, while equal numbers return
	 * false.
	 */
	public boolean getNewSprites() {
		try {
			drawLoadingText(0, "Comparing Sprite Data...");
			double newest = checkUpdate("sprites");
			double current = checkCurrent("sprites");

			// checkUpdate returns -1 when the server can't be read, and checkCurrent never goes
			// below 0.1 on failure, so an unreachable version address never triggers an update.
			if (newest > current) {
				drawLoadingText(0, "Sprites update found, updating...");
				// Returning before the version file is written keeps the old number, so the next
				// run tries this category again.
				if (!updateFiles("sprites")) return false;

				drawLoadingText(0, "Succesfully updated sprites...");

				// Written only after successful extraction; the text comes from the double's
				// string form, so a remote "3" is stored as "3.0", which parses back to the same
				// value.
				OutputStream out = new FileOutputStream(SPRITE_VERSION_FILE);
				out.write(("" + newest).getBytes());
				out.close();

				hasUpdated = true;
				return true;
			}

			return false;
		} catch (Exception e) {
			drawLoadingText(0, "Can't fetch Sprites version; Skipping...");
			return false;
		}
	}

	/**
	 * Same flow as getNewSprites for the "interfaces" category and INTERFACE_VERSION_FILE.
	 */
	public boolean getNewInterfaces() {
		try {
			drawLoadingText(0, "Comparing Interface Data...");
			double newest = checkUpdate("interfaces");
			double current = checkCurrent("interfaces");

			if (newest > current) {
				drawLoadingText(0, "Interfaces update found, updating...");
				if (!updateFiles("interfaces")) return false;

				drawLoadingText(0, "Successfully updated interfaces...");

				OutputStream out = new FileOutputStream(INTERFACE_VERSION_FILE);
				out.write(("" + newest).getBytes());
				out.close();

				hasUpdated = true;
				return true;
			}

			return false;
		} catch (Exception e) {
			drawLoadingText(0, "Can't fetch Interfaces version; Skipping...");
			return false;
		}
	}

	/**
	 * Same flow as getNewSprites for "textures". updateFiles gives this type no folder, so its zip
	 * is extracted into the cache root.
	 */
	public boolean getNewTextures() {
		try {
			drawLoadingText(0, "Comparing Textures Data...");
			double newest = checkUpdate("textures");
			double current = checkCurrent("textures");

			if (newest > current) {
				drawLoadingText(0, "Textures update found, updating...");
				if (!updateFiles("textures")) return false;

				drawLoadingText(0, "Successfully updated textures!");

				OutputStream out = new FileOutputStream(TEXTURE_VERSION_FILE);

				out.write(("" + newest).getBytes());
				out.close();

				hasUpdated = true;
				return true;
			}

			return false;
		} catch (Exception e) {
			e.printStackTrace();
			drawLoadingText(0, "Can't fetch Texture version; Skipping...");
			return false;
		}
	}

	/**
	 * Same flow as getNewSprites for "maps", extracting into /Data/Maps/.
	 */
	public boolean getNewMaps() {
		try {
			drawLoadingText(0, "Comparing Map Data...");
			double newest = checkUpdate("maps");
			double current = checkCurrent("maps");

			if (newest > current) {
				drawLoadingText(0, "Maps update found, updating...");
				if (!updateFiles("maps")) return false;

				drawLoadingText(0, "Successfully updated maps!");

				OutputStream out = new FileOutputStream(MAP_VERSION_FILE);
				out.write(("" + newest).getBytes());
				out.close();

				hasUpdated = true;
				return true;
			}

			return false;
		} catch (Exception e) {
			e.printStackTrace();
			drawLoadingText(0, "Can't fetch Map version; Skipping...");
			return false;
		}
	}

	/**
	 * Same flow as getNewSprites for "osrs", extracting into /Data/osrs/.
	 */
	public boolean getNewOSRS() {
		try {
			drawLoadingText(0, "Comparing OSRS Data...");
			double newest = checkUpdate("osrs");
			double current = checkCurrent("osrs");

			if (newest > current) {
				drawLoadingText(0, "OSRS update found, updating...");
				if (!updateFiles("osrs")) return false;

				drawLoadingText(0, "Successfully updated osrs data!");

				OutputStream out = new FileOutputStream(OSRS_VERSION_FILE);
				out.write(("" + newest).getBytes());
				out.close();

				hasUpdated = true;
				return true;
			}

		} catch (Exception e) {
			e.printStackTrace();
			drawLoadingText(0, "Can't fetch OSRS data version; Skipping...");
			return false;
		}

		return false;
	}

	/**
	 * Same flow as getNewSprites for "anim", extracting into /Data/Animation/frames/.
	 */
	public boolean getNewAnim() {
		try {
			drawLoadingText(0, "Checking for anim data update...");
			double newest = checkUpdate("anim");
			double current = checkCurrent("anim");

			if (newest > current) {
				drawLoadingText(0, "Anim update found, updating...");
				if (!updateFiles("anim")) return false;

				drawLoadingText(0, "Successfully updated anim data!");

				OutputStream out = new FileOutputStream(ANIM_VERSION_FILE);
				out.write(("" + newest).getBytes());
				out.close();

				hasUpdated = true;
				return true;
			}

		} catch (Exception e) {
			e.printStackTrace();
			drawLoadingText(0, "Can't fetch ANIM data version; Skipping...");
			return false;
		}

		return false;
	}

	/**
	 * Same flow as getNewSprites for "custom_item_data", which downloads from modelsLink, hence
	 * the model wording in its messages.
	 */
	public boolean getNewCustomItemData() {
		try {
			drawLoadingText(0, "Checking for model update...");
			double newest = checkUpdate("custom_item_data");
			double current = checkCurrent("custom_item_data");

			if (newest > current) {
				drawLoadingText(0, "Models update found, updating...");
				if (!updateFiles("custom_item_data")) return false;

				drawLoadingText(0, "Successfully updated models!");

				OutputStream out = new FileOutputStream(CUSTOM_ITEM_DATA_VERSION_FILE);
				out.write(("" + newest).getBytes());
				out.close();

				hasUpdated = true;
				return true;
			}

			return false;
		} catch (Exception e) {
			drawLoadingText(0, "Can't fetch Models version; Skipping...");
			return false;
		}
	}

	/**
	 * Same flow as getNewSprites for "font_data", extracting into /font_data/.
	 */
	public boolean getNewFontsData() {
		try {
			drawLoadingText(0, "Checking for fonts update...");
			double newest = checkUpdate("font_data");
			double current = checkCurrent("font_data");

			if (newest > current) {
				drawLoadingText(0, "Fonts update found, updating...");
				if (!updateFiles("font_data")) return false;

				drawLoadingText(0, "Successfully updated fonts!");

				OutputStream out = new FileOutputStream(FONT_DATA_VERSION_FILE);
				out.write(("" + newest).getBytes());
				out.close();

				hasUpdated = true;
				return true;
			}

			return false;
		} catch (Exception e) {
			drawLoadingText(0, "Can't fetch Fonts version; Skipping...");
			return false;
		}
	}

	/**
	 * Maps the category to a folder under the cache directory; a type with no match, such as
	 * "textures", keeps location null, which decompressFile treats as the cache root.
	 */
	private boolean updateFiles(String type) {

		String location = null;

		if (type.equalsIgnoreCase("sprites")) {
			location = "/Sprites/";
		}

		if (type.equalsIgnoreCase("interfaces")) {
			location = "/Sprites/Interfaces/";
		}

		if (type.equalsIgnoreCase("custom_item_data")) {
			location = "/custom_item_data/";
		}

		if (type.equalsIgnoreCase("font_data")) {
			location = "/font_data/";
		}

		if (type.equalsIgnoreCase("maps")) {
			location = "/Data/Maps/";
		}

		if (type.equalsIgnoreCase("osrs")) {
			location = "/Data/osrs/";
		}

		if (type.equalsIgnoreCase("anim")) {
			location = "/Data/Animation/frames/";
		}

		// The download must finish before extraction; decompressFile deletes the zip on success.
		File file = downloadUpdates(type);

		// False when the download or the extraction failed
		return file != null && decompressFile(file, location);
	}

	/**
	 * Streams the category's zip from its stored link into the cache directory, reporting
	 * progress, and returns the file, or null after any failure.
	 */
	private File downloadUpdates(String type) {
		String zipName = null;
		String url = null;
		String downType = null;
		if (type.equalsIgnoreCase("sprites")) {
			zipName = "/sprites.zip";
			url = spritesLink;
			downType = "Sprites";
		} else if (type.equalsIgnoreCase("custom_item_data")) {
			zipName = "/custom_item_data.zip";
			url = modelsLink;
			downType = "Models";
		} else if (type.equalsIgnoreCase("interfaces")) {
			zipName = "/interfaces.zip";
			url = interfacesLink;
			downType = "Interfaces";
		} else if (type.equalsIgnoreCase("maps")) {
			zipName = "/maps.zip";
			url = mapsLink;
			downType = "Maps";
		} else if (type.equalsIgnoreCase("textures")) {
			zipName = "/textures.zip";
			url = texturesLink;
			downType = "Textures";
		} else if (type.equalsIgnoreCase("osrs")) {
			zipName = "/osrs.zip";
			url = osrsLink;
			downType = "OSRS";
		} else if (type.equalsIgnoreCase("font_data")) {
			zipName = "/font_data.zip";
			url = fontsLink;
			downType = "Fonts";
		} else if (type.equalsIgnoreCase("anim")) {
			zipName = "/anim.zip";
			url = animLink;
			downType = "ANIM";
		}

		// The zip goes to the cache root under a fixed name per category, for example cacheDir +
		// "/sprites.zip".
		File zipFile = new File(SignLink.getAbsoluteCacheDirectory() + zipName);

		try {
			// Removes any leftover zip so the download never mixes with an old file.
			if (zipFile.exists()) {
				zipFile.delete();
			}

			URLConnection conn = new URL(url).openConnection();
			try (OutputStream out = new FileOutputStream(zipFile); InputStream in = conn.getInputStream()) {
				// The declared size of the response, used as the denominator for the progress
				// percentage.
				long max = conn.getContentLength();
				long curr = 0;
				byte data[] = new byte[1024 * 32];
				int l;
				while ((l = in.read(data, 0, data.length)) > -1) {
					out.write(data, 0, l);
					curr += l;

					// Local percentage of bytes received. For example, 49152 of 98304 bytes gives
					// 49152*100/98304 = 50; the long arithmetic keeps curr*100 from overflowing on
					// large files.
					int percent = (int) (curr * 100 / max);
					setDownloadPercent(percent, downType);
				}
				out.flush();
			}
			return zipFile;
		} catch (Exception e) {
			e.printStackTrace();
			drawLoadingText(0, "Cannot connect to update server");
		}
		return null;
	}

	/**
	 * Resolves the destination folder, extracts, and deletes the zip on success. It returns false
	 * and shows an error when extraction throws an IOException.
	 */
	private boolean decompressFile(File source, String name) {
		String target = SignLink.getAbsoluteCacheDirectory();

		// A non-null name is appended as a path, for example cacheDir + "/Sprites/".
		if (name != null)
			target = SignLink.getAbsoluteCacheDirectory() + name;

		try {
			decompressFile(source, new File(target));
			// Deleted only after every entry has been extracted.
			source.delete();
			return true;
		} catch (IOException e) {
			e.printStackTrace();
			drawLoadingText(0, "Error while unzipping files");
			return false;
		}
	}

	/**
	 * Reads the zip twice: once to total the declared entry sizes, then again to write the
	 * entries, so the percentage reflects bytes across the whole archive.
	 */
	private void decompressFile(File source, File target) throws IOException {
		ZipEntry entry;
		long max = 0;

		// First pass only sums the entry sizes for the progress bar
		try (ZipInputStream is = new ZipInputStream(new BufferedInputStream(new FileInputStream(source)))) {
			while ((entry = is.getNextEntry()) != null) {
				max += entry.getSize();
			}
		}

		// Running byte count across all entries, not reset per entry, so the percentage climbs
		// once from 0 to 100 for the whole archive.
		long curr = 0;

		try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(new FileInputStream(source)))) {
			while ((entry = in.getNextEntry()) != null) {
				try {
					String name = entry.getName();
					// Entry names are resolved against the target folder, so a name with ".."
					// segments could point elsewhere; the next check rejects any path that does
					// not sit below the target.
					File file = new File(target, name);

					// Skip entries that would resolve outside the target directory
					if (!file.getCanonicalPath().startsWith(target.getCanonicalPath() + File.separator)) {
						continue;
					}

					// Directory entries only create folders, and file entries create missing
					// parent folders themselves, so entry order does not matter.
					if (entry.isDirectory()) {
						file.mkdirs();
					} else {
						// Entries whose names contain "Thumbs.db" are not written.
						if (entry.getName().contains("Thumbs.db")) {
							continue;
						}

						if (!file.exists()) {
							file.getParentFile().mkdirs();
						}

						try (FileOutputStream out = new FileOutputStream(file)) {
							byte data[] = new byte[1024 * 32];
							int l;

							// ZipInputStream.read returns -1 at the end of the current entry, so
							// this loop copies exactly one entry's bytes.
							while ((l = in.read(data, 0, data.length)) > -1) {
								curr += l;
								out.write(data, 0, l);

								// Same formula as the download, using the total from the first
								// pass, for example 300 of 1200 total bytes gives 25.
								int percent = (int) (curr * 100 / max);
								setUnzipPercent(percent);
							}
							out.flush();
						}
						source.delete();
					}
				} catch (Exception e) {
					// Any failure on an entry aborts the whole extraction, and the message names
					// the entry that failed.
					throw new IOException("Can't extract " + entry.getName(), e);
				}
			}
		}
	}

	/**
	 * Forwards to the client with the arguments swapped into its (text, amount) order.
	 */
	private void drawLoadingText(int amount, String text) {
		client.drawLoadingBar(text, amount);
	}

	/**
	 * Records the percentage and redraws only when it differs from the static lastPercent, so many
	 * 32 KB chunks at the same percent cause one redraw.
	 */
	public void setDownloadPercent(int amount, String type) {
		percent = amount;

		if (amount != lastPercent) {
			drawLoadingText(amount, "Downloading " + type + " Files" + " - " + amount + "%");

			lastPercent = amount;
		}
	}

	/**
	 * Same redraw rule as setDownloadPercent, but for extraction progress.
	 */
	public void setUnzipPercent(int amount) {
		percent2 = amount;

		if (amount != lastPercent) {
			drawLoadingText(amount, "Extracting Files - " + amount + "%");
			lastPercent = amount;
		}
	}

	/**
	 * Reads the first line at the category's version address and parses it as a double. Any
	 * failure, including an unknown type that leaves url null, returns -1 and shows "No new
	 * updates were found".
	 */
	public double checkUpdate(String type) {
		String url = null;
		if (type.equalsIgnoreCase("sprites")) {
			url = CacheUrls.SPRITES_VERSION_URL;
		} else if (type.equalsIgnoreCase("interfaces")) {
			url = CacheUrls.INTERFACE_VERSION_URL;
		} else if (type.equalsIgnoreCase("custom_item_data")) {
			url = CacheUrls.ITEMS_VERSION_URL;
		} else if (type.equalsIgnoreCase("custom_item_data")) {
			url = CacheUrls.ITEMS_VERSION_URL;
		} else if (type.equalsIgnoreCase("font_data")) {
			url = CacheUrls.FONTS_VERSION_URL;
		} else if (type.equalsIgnoreCase("maps")) {
			url = CacheUrls.MAPS_VERSION_URL;
		} else if (type.equalsIgnoreCase("textures")) {
			url = CacheUrls.TEXTURES_VERSION_URL;
		} else if (type.equalsIgnoreCase("osrs")) {
			url = CacheUrls.OSRS_VERSION_URL;
		} else if (type.equalsIgnoreCase("anim")) {
			url = CacheUrls.ANIM_VERSION_URL;
		}

		try {
			URL assetUrl = new URL(url);
			BufferedReader reader = new BufferedReader(new InputStreamReader(assetUrl.openStream()));
			String line = reader.readLine();
			reader.close();
			return Double.parseDouble(line);
		} catch (Exception e) {
			e.printStackTrace();
			drawLoadingText(0, "No new updates were found");
		}
		// -1 is below any parsed local version and below the 0.1 fallback, so the caller's
		// newer-than test fails.
		return -1;
	}

	/**
	 * Parses the first line of the category's local version file. A missing file, an unknown type
	 * or unparsable text all return 0.1.
	 */
	public double checkCurrent(String type) {
		String location = null;
		if (type.equalsIgnoreCase("sprites")) {
			location = SPRITE_VERSION_FILE;
		} else if (type.equalsIgnoreCase("interfaces")) {
			location = INTERFACE_VERSION_FILE;
		} else if (type.equalsIgnoreCase("custom_item_data")) {
			location = CUSTOM_ITEM_DATA_VERSION_FILE;
		} else if (type.equalsIgnoreCase("maps")) {
			location = MAP_VERSION_FILE;
		} else if (type.equalsIgnoreCase("textures")) {
			location = TEXTURE_VERSION_FILE;
		} else if (type.equalsIgnoreCase("osrs")) {
			location = OSRS_VERSION_FILE;
		} else if (type.equalsIgnoreCase("anim")) {
			location = ANIM_VERSION_FILE;
		} else if (type.equalsIgnoreCase("font_data")) {
			location = FONT_DATA_VERSION_FILE;
		} else if (type.equalsIgnoreCase("anim")) {
			location = ANIM_VERSION_FILE;
		}

		String line;
		try {
			BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(location)));

			line = br.readLine();
			br.close();
			// A file holding "2.0" yields 2.0; a remote 2.5 then counts as newer in the getNew
			// methods.
			return Double.parseDouble(line);
		} catch (Exception e) {
			e.printStackTrace();
			// 0.1 marks a missing or unreadable local version file
			return 0.1;
		}
	}
}
