/*
 * Tests the cache updater against a local TestHost and the floor loader against a copied sample
 * cache. For each kind, the host serves a version text and a link text pointing at a zip. Screen
 * records each loading-bar text in shown instead of drawing it. The floor and OSRS statics are
 * reset before each test, because the loaders read them.
 */
package com.dalvinex;

import static org.junit.jupiter.api.Assertions.*;

import com.dalvinex.cache.updater.CloudConfirmer;
import testsupport.TestHost;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CacheTest {
    static TestHost host;
    static String cache;
    static final List<String> shown = new ArrayList<>();

    static class Screen extends GameClient {
        @Override
        public void drawLoadingBar(String text, int percent) {
            shown.add(text);
        }
    }

    /**
     * Builds a zip in memory from alternating entry names and texts; for example, ("a", "x") gives
     * one entry, a, holding x.
     */
    static byte[] zip(String... namesAndTexts) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                byte[] data = namesAndTexts[i + 1].getBytes();
                ZipEntry entry = new ZipEntry(namesAndTexts[i]);
                // stored with its size up front, as zip tools write it
                entry.setMethod(ZipEntry.STORED);
                entry.setSize(data.length);
                // A stored entry needs its size and CRC before putNextEntry, or ZipOutputStream
                // rejects it.
                java.util.zip.CRC32 crc = new java.util.zip.CRC32();
                crc.update(data);
                entry.setCrc(crc.getValue());
                zip.putNextEntry(entry);
                zip.write(data);
            }
        }
        return bytes.toByteArray();
    }

    @BeforeAll
    static void start() throws Exception {
        host = new TestHost();
        // Set before the updater runs, so it downloads from the local host into a fresh copy of
        // the cache.
        System.setProperty("cache.host", host.url());
        cache = TestHost.copyOfSampleCache();
        System.setProperty("client.cache", cache);
        host.put("/cache/mapversion.txt", "2.0\n").put("/s/example/maplink.txt", host.url() + "/maps.zip\n");
        // The second entry's name climbs out of the maps folder; the test checks that nothing is
        // written there.
        host.files.put("/maps.zip", zip("m1.dat", "map one", "../outside.dat", "escaped"));
        host.put("/cache/sversion.txt", "3.0\n").put("/s/example/slink.txt", host.url() + "/sprites.zip\n");
        host.files.put("/sprites.zip", zip("s.png", "sprite"));
        // interfaces: the zip is missing; fonts: the zip is cut off in its entry
        host.put("/cache/iversion.txt", "1.0\n").put("/s/example/ilink.txt", host.url() + "/missing.zip\n");
        host.put("/cache/fversion.txt", "1.0\n").put("/s/example/flink.txt", host.url() + "/fonts.zip\n");
        byte[] fonts = zip("f.dat", "a font file");
        // Only the first 40 bytes are served, so reading the entry fails part way.
        host.files.put("/fonts.zip", java.util.Arrays.copyOf(fonts, 40));
    }

    @BeforeEach
    void clear() {
        shown.clear();
        FloorConfig.cache = null;
        FloorConfig.RS3 = false;
        OSCache.ENABLE_OSRS = false;
    }

    @Test
    void updaterDownloadsAndExtractsWhatItCanReachAndSkipsTheRest() throws Exception {
        // First run: maps and sprites update, textures have no files on the host and are skipped,
        // interfaces fail to download and fonts fail to unzip.
        new CloudConfirmer(new Screen()).run();
        assertTrue(shown.containsAll(List.of("Comparing Map Data...", "Maps update found, updating...", "Downloading Sprites Files - 100%",
                "Extracting Files - 50%", "Successfully updated maps!", "Can't connect to Textures update; Skipping...",
                "Finished all updates")), shown.toString());
        assertEquals("map one", Files.readString(Path.of(cache, "Data/Maps/m1.dat")));
        assertFalse(new File(cache, "Data/outside.dat").exists());
        assertEquals("2.0", Files.readString(Path.of(cache, "Data/Versions/mapVersion.dat")));
        // no local sprite version file yet (0.1): sprites are updated too
        assertEquals("sprite", Files.readString(Path.of(cache, "Sprites/s.png")));
        assertEquals("3.0", Files.readString(Path.of(cache, "Data/Versions/spriteVersion.dat")));
        // a failed download or extraction writes no version, so the next start tries again
        assertTrue(shown.containsAll(List.of("Cannot connect to update server", "Error while unzipping files")), shown.toString());
        assertFalse(new File(cache, "Data/Versions/interfaceVersion.dat").exists());
        assertFalse(new File(cache, "Data/Versions/fontsdataVersion.dat").exists());

        shown.clear();
        // Second run: the map version now matches, so maps are not fetched again, while interfaces
        // and fonts, with no version written, are tried again.
        new CloudConfirmer(new Screen()).run();
        assertFalse(shown.contains("Maps update found, updating..."));
        assertTrue(shown.containsAll(List.of("Interfaces update found, updating...", "Fonts update found, updating...")));
    }

    static ConfigGroup configs() {
        return new ConfigGroup(new File(cache, "Data/configs"));
    }

    @Test
    void floorsLoadEveryOpcodeAndSkipAnUnknownOne() {
        FloorConfig.unpackConfig(configs());
        // The sample config holds three floors; the unknown opcode must not stop the later two
        // from loading.
        assertEquals(3, FloorConfig.cache.length);
        FloorConfig red = FloorConfig.cache[0];
        assertEquals(0xFF0000, red.color);
        assertEquals(5, red.texture);
        assertFalse(red.occlude);
        // 0, 255 and 127 are pure red's hue, saturation and lightness on a 0 to 255 scale.
        assertEquals(0, red.h);
        assertEquals(255, red.s);
        assertEquals(127, red.ll);
        assertEquals(0x00FF00, FloorConfig.cache[1].color);
        assertTrue(FloorConfig.cache[1].occlude);
        assertEquals(0x0000FF, FloorConfig.cache[2].color);
    }

    @Test
    void rs3FloorsAreReadFirst() throws Exception {
        Files.createDirectories(Path.of(cache, "Data/Maps"));
        // With the RS3 flag on, this file is loaded and gives four entries.
        Files.write(Path.of(cache, "Data/Maps/rs3FloorConfig.dat"), new byte[] {0, 4, 2, 0, 40, 0, 2, 0, 60, 0, 5, 0, 5, 0});
        FloorConfig.RS3 = true;
        FloorConfig.unpackConfig(configs());
        assertEquals(4, FloorConfig.cache.length);
        assertEquals(5, FloorConfig.cache[0].texture);
        assertEquals(-1, FloorConfig.cache[1].texture);
        assertFalse(FloorConfig.cache[3].occlude);
        // The load turns the flag off again.
        assertFalse(FloorConfig.RS3);
    }

    @Test
    void osrsFloorsFillSlot200On() {
        OSCache.ENABLE_OSRS = true;
        FloorConfig.unpackConfig(configs());
        // OSRS floors start at slot 200, so 202 means two of them; the slots before are filled
        // with entries whose texture is -1.
        assertEquals(202, FloorConfig.cache.length);
        assertEquals(0x808080, FloorConfig.cache[200].color);
        assertEquals(7, FloorConfig.cache[201].texture);
        assertEquals(-1, FloorConfig.cache[100].texture);
    }
}
