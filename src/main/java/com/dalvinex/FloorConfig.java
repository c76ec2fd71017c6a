/*
 * Loads floor definitions into the shared static cache array by decoding opcode streams. It reads
 * an optional RS3 data file first, then flo.dat, then OSRS floor files placed 200 slots higher.
 * Each colour opcode converts RGB to hue, saturation and lightness and packs a randomly jittered
 * copy into packedHsl.
 */
package com.dalvinex;

import java.util.Arrays;

public final class FloorConfig {

	private FloorConfig() {

	}

	public int texture = -1;


	public boolean occlude = true;

	public int color;

	public int packedHsl;

	public int h;

	public int s;

	public int ll;

	public int chroma;

	public int hueChroma;


	public static FloorConfig[] cache;

	public static boolean RS3 = false;

	public static boolean snowOn = false;

	public static void unpackConfig(ConfigGroup group) {
		if(RS3) {
			// The RS3 pass reads textures as shorts and then turns RS3 off, so the flo.dat pass
			// decodes with the standard widths; readValues only sets fields whose opcodes appear,
			// so RS3 values survive wherever flo.dat sets none.
			Buffer stream = new Buffer(FileOperations.readFile(SignLink.getAbsoluteCacheDirectory() + "Data/Maps/rs3FloorConfig.dat"));
			int cacheSize = stream.readUnsignedShort();
			if(cache == null) {
				cache = new FloorConfig[cacheSize];
			}
			for(int j = 0; j < cacheSize; j++){
				if(cache[j] == null)
					cache[j] = new FloorConfig();
				cache[j].readValues(stream);
			}
			RS3 = false;
		}
		Buffer stream = new Buffer(group.getFile("flo.dat"));
		int cacheSize = stream.readUnsignedShort();
		System.out.println("floors count: "+cacheSize);
		if(cache == null)
			cache = new FloorConfig[cacheSize];
		boolean osrsEnabled = OSCache.ENABLE_OSRS;
		// read the base floors with the OSRS flag off, then restore it
		OSCache.ENABLE_OSRS = false;
		// Opcode 3 reads its texture only when RS3 or OSRS is on, so with the flag off it consumes
		// no bytes from flo.dat.
		for (int j = 0; j < cacheSize; j++) {
			if(cache[j] == null)
				cache[j] = new FloorConfig();
			cache[j].readValues(stream);
		}
		OSCache.ENABLE_OSRS = osrsEnabled;
		if(OSCache.ENABLE_OSRS) {
			// OSRS floor file n lands at index n + 200, so file 5 fills slot 205; slots from the
			// base count up to 199 stay at their defaults.
			cache = Arrays.copyOf(cache, OSCache.getFilesCount(OSCache.FLOOR_FOLDER) + 200);
			for(int j = cacheSize; j < cache.length; j++) {
				if(cache[j] == null) {
					cache[j] = new FloorConfig();
				}
				if(j >= 200) {
					byte[] data = OSCache.getFileD(OSCache.FLOOR_FOLDER, j - 200);
					if(data != null) {
						cache[j].readValues(new Buffer(data));
					}
				}
			}
		}
	}

	private void readValues(Buffer stream) {
		while (true) {
			int opcode = stream.readUnsignedByte();
			if (opcode == 0)
				break;
			if (opcode == 1) {
				color = stream.readUnsignedMedium();
				// With snowOn, the five listed colours are replaced by 16777215 before conversion.
				if(snowOn && (color == 3502602 || color == 5269515 || color == 7890955 || color == 7121936 || color == 8492337))
					color = 16777215;
				setColor(color);
			} else if (opcode == 2) {
				// 65535 can only come from the short read; under RS3, ids above 50 also mean no
				// texture.
				texture = RS3 ? stream.readUnsignedShort() : stream.readUnsignedByte();
				if (texture == 65535 || (RS3 && texture > 50))
					texture = -1;
			} else if (opcode == 3) {
					if (RS3 || OSCache.ENABLE_OSRS) {
						texture = stream.readUnsignedShort();
						if (texture == 65535 || (RS3 && texture > 50))
							texture = -1;
					}
			} else if (opcode == 4) {
			} else if (opcode == 5) {
				occlude = false;
			} else if (opcode == 6) {
				stream.readString();
			} else if (opcode == 7) {
				// Keeps the packedHsl computed from the new colour while restoring the hue,
				// saturation, lightness and hueChroma read earlier.
				int savedHue = h;
				int savedSaturation = s;
				int savedLightness = ll;
				int savedHueChroma = hueChroma;
				int rgb = stream.readUnsignedMedium();
				setColor(rgb);
				h = savedHue;
				s = savedSaturation;
				ll = savedLightness;
				hueChroma = savedHueChroma;
				chroma = savedHueChroma;
			} else if(opcode == 8) {
			}
			else if (opcode == 9) {
					stream.readUnsignedShort();
			}
			else if (10 == opcode) {
			}
			else if (11 == opcode) {
					stream.readUnsignedByte();
			}
			else if (opcode == 12) {
			}
			else if (13 == opcode) {
					stream.readUnsignedMedium();
			}
			else if (opcode == 14) {
					stream.readUnsignedByte();
			}
			else if (16 == opcode) {
					stream.readUnsignedByte();
			}

			else if (opcode == 20) {
					stream.readUnsignedShort();
			}
			else if (21 == opcode) {
					stream.readUnsignedByte();
			}
			else if (22 == opcode) {
					stream.readUnsignedShort();
			} else {
				System.out.println("Error unrecognised config code: " + opcode);
			}

		}
	}

	private void setColor(int rgb) {
		// Channels are divided by 256, not 255, so pure red (16711680) gives r 0.996, l 0.498, s 1
		// and h 0, stored as h 0, s 255 after clamping, ll 127 and chroma 255.
		double r = (rgb >> 16 & 0xff) / 256D;
		double g = (rgb >> 8 & 0xff) / 256D;
		double b = (rgb & 0xff) / 256D;

		double min = r;
		if (g < min)
			min = g;

		if (b < min)
			min = b;

		double max = r;
		if (g > max)
			max = g;

		if (b > max)
			max = b;

		double h = 0D;
		double s = 0D;
		double l = (min + max) / 2D;

		if (min != max) {
			if (l < 0.5D)
				s = (max - min) / (max + min);
			if (l >= 0.5D)
				s = (max - min) / (2D - max - min);

			if (r == max)
				h = (g - b) / (max - min);
			else if (g == max)
				h = 2D + (b - r) / (max - min);
			else if (b == max)
				h = 4D + (r - g) / (max - min);
		}

		h /= 6D;
		this.h = (int) (h * 256D);
		this.s = (int) (s * 256D);
		ll = (int) (l * 256D);

		if (this.s < 0)
			this.s = 0;
		else if (this.s > 255)
			this.s = 255;

		if (ll < 0)
			ll = 0;
		else if (ll > 255)
			ll = 255;

		if (l > 0.5D)
			chroma = (int) ((1D - l) * s * 512D);
		else
			chroma = (int) (l * s * 512D);

		if (chroma < 1)
			chroma = 1;

		hueChroma = (int) (h * chroma);
		// Hue shifts by -8 to 7 and saturation and lightness by -24 to 23 at random, each clamped
		// to 0..255, so equal colours can pack differently.
		int jitteredHue = this.h + (int) (Math.random() * 16D) - 8;

		if (jitteredHue < 0)
			jitteredHue = 0;
		else if (jitteredHue > 255)
			jitteredHue = 255;

		int jitteredSaturation = this.s + (int) (Math.random() * 48D) - 24;

		if (jitteredSaturation < 0)
			jitteredSaturation = 0;
		else if (jitteredSaturation > 255)
			jitteredSaturation = 255;

		int value = ll + (int) (Math.random() * 48D) - 24;

		if (value < 0)
			value = 0;
		else if (value > 255)
			value = 255;

		packedHsl = packHsl(jitteredHue, jitteredSaturation, value);
	}

	private int packHsl(int hue, int saturation, int lightness) {
		// Each lightness threshold passed halves the saturation again, up to four times.
		if (lightness > 179)
			saturation /= 2;
		if (lightness > 192)
			saturation /= 2;
		if (lightness > 217)
			saturation /= 2;
		if (lightness > 243)
			saturation /= 2;
		// Packs hue into 6 bits from bit 10, saturation into 3 bits from bit 7 and lightness into
		// the low 7 bits; hue 0, saturation 255 and lightness 127 give 896 + 63 = 959.
		return (hue / 4 << 10) + (saturation / 32 << 7) + lightness / 2;
	}
}
