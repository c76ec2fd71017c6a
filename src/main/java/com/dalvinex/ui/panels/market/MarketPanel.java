/*
 * Builds a market search panel: a text field, a Name/Item toggle, a status label and a vertical
 * list of shop results. Pressing Enter in the field first clears the results. The query is then
 * sent only if the player is logged in, three whole seconds have passed since the last sent
 * search, and the text is not empty; it goes to the server lower-cased, with the toggle state.
 * Results arrive through addShop, which builds each shop on the Swing event thread. verifyShops
 * re-sends the same query if any built shop reports a failure.
 */
package com.dalvinex.ui.panels.market;

import com.dalvinex.GameClient;
import com.dalvinex.ui.ClientUI;
import com.dalvinex.ui.components.IconTextField;
import com.dalvinex.ui.panels.PluginPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

public class MarketPanel extends PluginPanel {

    private final IconTextField searchBar = new IconTextField();
    private final JPanel shopPanel = new JPanel();
    private final JLabel debugMsg = new JLabel("");

    /**
     * Starts true to match the Name button, which is created selected; RadioListener keeps the two
     * in step.
     */
    private boolean searchByName = true;
    /**
     * Zero until a search is sent, so the first gate check sees a huge elapsed time and passes; it
     * is updated only when a search actually goes out.
     */
    private long lastSearch;

    public MarketPanel() {
        init();
    }

    private void init() {
        setLayout(new BoxLayout(this, BoxLayout.PAGE_AXIS));

        // Children stack top to bottom in the order added below: search bar, toggle, status label,
        // results.
        initScrollbar();
        addSearchBar();
        addRadioButtons();
        addDebugPanel();
        addShopPanel();
    }

    private void initScrollbar() {
        JScrollPane scrollPane = getScrollPane();
        // Validating first lets the scroll pane lay out before it is moved to the top.
        scrollPane.validate();
        scrollPane.getVerticalScrollBar().setValue(0);
    }

    private void addSearchBar() {
        JPanel inputPanel = new JPanel();
        inputPanel.setLayout(new BorderLayout());
        inputPanel.setBorder(BorderFactory.createLineBorder(getBackground().brighter(), 2));

        searchBar.setPlaceholderText("Search market by name");
        searchBar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                searchMarket();
            }
        });

        try {
            ImageIcon search = new ImageIcon(ImageIO.read(new File(ClientUI.DIRECTORY + "search.png")));
            searchBar.setIcon(search);
        } catch (IOException e) {
            e.printStackTrace();
        }

        inputPanel.add(searchBar, BorderLayout.CENTER);
        add(inputPanel);
    }

    private void addRadioButtons() {
        JRadioButton name = new JRadioButton("Name", true);
        JRadioButton item = new JRadioButton("Item");
        name.addActionListener(new RadioListener());
        item.addActionListener(new RadioListener());

        ButtonGroup group = new ButtonGroup();
        group.add(name);
        group.add(item);

        JPanel radioPanel = new JPanel();
        radioPanel.add(name);
        radioPanel.add(item);

        add(radioPanel);
    }

    private void addDebugPanel() {
        JPanel debugPanel = new JPanel();
        debugPanel.add(debugMsg);
        add(debugPanel);
    }

    private void addShopPanel() {
        shopPanel.setLayout(new BoxLayout(shopPanel, BoxLayout.PAGE_AXIS));
        add(shopPanel);
    }

    private void searchMarket() {
        // Results are cleared before the checks, so a blocked search still empties the list.
        shopPanel.removeAll();
        shopPanel.revalidate();
        shopPanel.repaint();
        if (!loggedIn() || timeGated() || searchBar.getText().isEmpty()) return;
        lastSearch = System.currentTimeMillis();
        notifyServer(searchBar.getText().toLowerCase());
    }

    private boolean loggedIn() {
        boolean loggedIn = GameClient.instance.loggedIn;

        if (!loggedIn) {
            debugMsg.setText("Please login first");
        }

        return loggedIn;
    }

    private boolean timeGated() {
        // Whole seconds, truncated: 2.9 s gives 2, which is below 3, so the message reads "Please
        // wait 1s".
        long elapsed = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - lastSearch);
        int threshold = 3;

        boolean gated = elapsed < threshold;

        if (gated) {
            debugMsg.setText("Please wait " + (threshold - elapsed) + "s before searching again");
        }

        return gated;
    }

    private void notifyServer(String input) {
        String msg = "UI:" + input + ":" + searchByName;
        GameClient.instance.stream.writePacketID(62);
        // Sends a length one more than the message's char count: "UI:abc:true" has 11 chars, so 12
        // is written.
        GameClient.instance.stream.writeByte(msg.length() + 1);
        GameClient.instance.stream.writeString(msg);
    }

    private boolean searchFailed(String results) {
        String msg = "No results found";
        boolean failed = results.contains(msg);

        if (failed) {
            debugMsg.setText(msg);
        }

        return failed;
    }

    public void addShop(String name, ArrayList<ShopItem> shopItems) {
        try {
            // Blocks the caller until the container is built on the event thread; invokeAndWait
            // throws an Error if called from that thread itself.
            SwingUtilities.invokeAndWait(new Runnable() {
                @Override
                public void run() {
                    new ShopContainer(shopPanel, name, shopItems);
                }
            });
        } catch (InterruptedException | InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    public void verifyShops() {
        for (Component c : shopPanel.getComponents()) {
            // The first failed container stops the scan; the query is re-sent without the login or
            // time checks, and lastSearch is left unchanged.
            if (c instanceof ShopContainer && ((ShopContainer) c).hasFailed()) {
                shopPanel.removeAll();
                shopPanel.revalidate();
                shopPanel.repaint();
                // The text is lower-cased as searchMarket sends it.
                notifyServer(searchBar.getText().toLowerCase());
                return;
            }
        }
    }

    /**
     * Shared by both radio buttons; their action commands default to the button labels, which the
     * "Name" comparison relies on.
     */
    class RadioListener implements ActionListener {
        @Override
        public void actionPerformed(ActionEvent e) {
            // The flag follows the clicked button, so clicking the selected one changes nothing.
            searchByName = e.getActionCommand().equals("Name");
            JRadioButton btn = (JRadioButton) e.getSource();
            // Gives "Search market by name" or "Search market by item".
            searchBar.setPlaceholderText("Search market by " + btn.getText().toLowerCase());
            btn.setFocusPainted(false);
        }
    }

}
