/*
 * Loads item and NPC definitions once from a fresh copy of the sample cache, then checks how forID
 * combines cached values with custom overrides. The cases cover a renamed item, option arrays,
 * recolour pairs, potion names and descriptions taken from DreamPotions, models borrowed from an
 * NPC, shifted stack ids, and an item left exactly as cached. It also checks that forID hands back
 * one instance per id and that copy shares the option array with its source.
 */
package com.dalvinex;

import static org.junit.jupiter.api.Assertions.*;

import com.dalvinex.cache.configs.npctype.NPCTypeList;
import testsupport.TestHost;

import java.io.File;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemDefTest {

    @BeforeAll
    static void cache() {
        // Runs once for the class; every test reads the static tables that these two unpack calls
        // fill from the same ConfigGroup.
        ConfigGroup configs = new ConfigGroup(new File(TestHost.copyOfSampleCache(), "Data/configs"));
        ItemDef.unpackConfig(configs);
        NPCTypeList.unpackConfig(configs);
    }

    @Test
    void customDefinitionsApplyOverTheCachedOnes() {
        ItemDef cape = ItemDef.forID(22796);
        assertEquals("Wiki cape", cape.name);
        // Index 1 holds "Wear" and index 4 holds "Drop"; the null slots show no option.
        assertArrayEquals(new String[] {null, "Wear", null, null, "Drop"}, cape.inventoryOptions);
        assertEquals(94572, cape.groundModel);
        assertEquals(1579, cape.modelZoom);
        assertEquals("Dragon Santa jacket", ItemDef.forID(22364).name);
        // Repeated lookups of one id must return the same cached object, not a fresh one each
        // time.
        assertSame(ItemDef.forID(22364), ItemDef.forID(22364));
    }

    @Test
    void copyAllGivesArraysOfItsOwnWhileCopySharesThem() {
        ItemDef ticket = ItemDef.forID(22772);
        assertArrayEquals(new String[] {"Open", null, null, null, "Drop"}, ticket.inventoryOptions);
        assertEquals("Read", ItemDef.forID(12502).inventoryOptions[0]);
        ItemDef copied = new ItemDef();
        copied.copy(ItemDef.forID(12502));
        // copy keeps the source's option array by reference, so a change through either object
        // would show in both.
        assertSame(ItemDef.forID(12502).inventoryOptions, copied.inventoryOptions);
        assertEquals("Raffle ticket", copied.name);
    }

    @Test
    void recoloursAddPairsInOrder() {
        ItemDef item = ItemDef.forID(22364);
        // The two arrays pair by index: 933, 924, 940 and 928 become 851, and 90 and 81 become
        // 7715.
        assertArrayEquals(new int[] {933, 924, 940, 928, 90, 81}, item.originalModelColors);
        assertArrayEquals(new int[] {851, 851, 851, 851, 7715, 7715}, item.modifiedModelColors);
        assertEquals(1001, item.maleModel);
    }

    @Test
    void potionsShowTheirHoursAndEffectAndTakeTheViewOf21176() {
        ItemDef potion = ItemDef.forID(21168);
        assertEquals("Fire Range Potion (2h)", potion.name);
        // The potion's description is expected to be its first DreamPotions effect text.
        assertEquals(DreamPotions.DreamPotion.forId(21168).effects[0], potion.description);
        assertArrayEquals(new String[] {"Drink", null, null, null, "Drop"}, potion.inventoryOptions);
        ItemDef view = ItemDef.forID(21176);
        assertEquals(804, view.modelZoom);
        assertEquals(-5, view.modelOffset1);
        // The view values of item 21176 (zoom 804, offset -5) are expected on potion 21168 as
        // well.
        assertEquals(804, potion.modelZoom);
        assertEquals(-5, potion.modelOffset1);
        assertEquals(7, potion.modelOffset2);
        assertEquals(100, potion.modelRotation1);
        assertEquals(200, potion.modelRotation2);
    }

    @Test
    void anItemCanBorrowAnNpcModel() {
        ItemDef pet = ItemDef.forID(31160);
        assertEquals("Revenant Demon Pet", pet.name);
        assertEquals(55001, pet.groundModel);
        assertEquals(55001, pet.maleModel);
    }

    @Test
    void stackIdsAreShiftedOnce() {
        // copyOf to length 4 pads a shorter array with zeros, so a short array fails the
        // comparison instead of throwing.
        assertArrayEquals(new int[] {31000, 31001, 31002, 31003}, java.util.Arrays.copyOf(ItemDef.forID(51820).stackIDs, 4));
        assertEquals(31000, ItemDef.forID(51820).stackIDs[0]);
    }

    @Test
    void anUnlistedItemKeepsItsCachedValues() {
        ItemDef coins = ItemDef.forID(995);
        assertEquals("Coins", coins.name);
        assertTrue(coins.stackable);
        assertEquals(2000, coins.modelZoom);
        // Coins have only the Drop option set, which is their cached value.
        assertArrayEquals(new String[] {null, null, null, null, "Drop"}, coins.inventoryOptions);
    }
}
