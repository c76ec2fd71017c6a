package com.dalvinex;

import static org.junit.jupiter.api.Assertions.*;

import com.dalvinex.ui.panels.market.MarketPanel;
import com.dalvinex.ui.panels.market.ShopContainer;
import com.dalvinex.ui.panels.market.ShopItem;
import testsupport.TestHost;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MarketPanelTest {
    MarketPanel market;

    @BeforeAll
    static void cache() {
        System.setProperty("client.cache", TestHost.copyOfSampleCache());
        ItemDef.unpackConfig(new ConfigGroup(new File(SignLink.getAbsoluteCacheDirectory(), "Data/configs")));
    }

    @BeforeEach
    void client() {
        GameClient.instance = new GameClient();
        GameClient.instance.loggedIn = true;
        market = new MarketPanel();
    }

    static List<Component> all(Container in) {
        List<Component> found = new ArrayList<>();
        for (Component c : in.getComponents()) {
            found.add(c);
            if (c instanceof Container) found.addAll(all((Container) c));
        }
        return found;
    }

    <T> T part(Class<T> type, int index) {
        return type.cast(all(market).stream().filter(type::isInstance).toList().get(index));
    }

    void search(String text) {
        JTextField field = part(JTextField.class, 0);
        field.setText(text);
        field.postActionEvent();
    }

    String sent() {
        Buffer stream = GameClient.instance.stream;
        String sent = new String(stream.payload, 0, stream.position);
        stream.position = 0;
        return sent;
    }

    String message() {
        return all(market).stream().filter(c -> c instanceof JLabel && !(c.getParent() instanceof ShopContainer))
                .map(c -> ((JLabel) c).getText()).filter(t -> !t.isEmpty()).findFirst().orElse("");
    }

    @Test
    void searchSendsPacket62WithTheTextAndTheKind() {
        search("Sword");
        assertEquals("\u003e\u000eUI:sword:true\n", sent());
    }

    @Test
    void notLoggedInStopsFirst() {
        GameClient.instance.loggedIn = false;
        search("sword");
        assertEquals("", sent());
        assertEquals("Please login first", message());
    }

    @Test
    void aSecondSearchWithinThreeSecondsWaits() {
        search("sword");
        sent();
        search("shield");
        assertEquals("", sent());
        assertEquals("Please wait 3s before searching again", message());
    }

    @Test
    void anEmptyFieldSendsNothing() {
        search("");
        assertEquals("", sent());
        assertEquals("", message());
    }

    @Test
    void theRadioSwitchSearchesByItem() {
        part(JRadioButton.class, 1).doClick();
        search("sword");
        assertTrue(sent().endsWith("UI:sword:false\n"));
    }

    @Test
    void clickingTheSelectedButtonKeepsTheKind() {
        part(JRadioButton.class, 0).doClick();
        search("sword");
        assertTrue(sent().endsWith("UI:sword:true\n"));
    }

    @Test
    void shopsShowTheirRowsAndAFailedOneRepeatsTheSearchOnce() throws Exception {
        search("Coins");
        sent();
        market.addShop("Bob's shop", new ArrayList<>(List.of(new ShopItem(995, 10, 1))));
        SwingUtilities.invokeAndWait(() -> market.verifyShops());
        assertEquals("", sent());
        ShopContainer shop = part(ShopContainer.class, 0);
        assertEquals(List.of("Coins x10 - 1 gp"), all(shop).stream().map(c -> ((JLabel) c).getText()).toList());

        market.addShop("Broken shop", new ArrayList<>(List.of(new ShopItem(3, 1, 1))));
        assertTrue(part(ShopContainer.class, 1).hasFailed());
        SwingUtilities.invokeAndWait(() -> market.verifyShops());
        assertTrue(sent().endsWith("UI:coins:true\n"));
        assertTrue(all(market).stream().noneMatch(ShopContainer.class::isInstance));
    }
}
