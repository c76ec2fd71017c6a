package app.cache;

import static org.junit.jupiter.api.Assertions.*;

import app.cache.model.Element;
import app.cache.model.Node;
import app.cache.nodes.NodeIndexListener;
import app.cache.nodes.NodeList;
import divination.launcher.support.ClientLauncher;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class NodeTreeTest {

    @Test
    @Timeout(value = 10, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void traverseReportsEveryNodeDownAndUpWithItsDepth() {
        Node root = new Node();
        Element a = root.addChild(new Element("a"));
        a.addChild(new Element("a1"));
        root.addChild(new Element("b"));
        List<String> seen = new ArrayList<>();
        ClientLauncher.traverse(new NodeIndexListener() {
            public void insertAt(Node n, int index) {
                seen.add("in " + name(n) + " " + index);
            }

            public void removeAt(Node n, int index) {
                seen.add("out " + name(n) + " " + index);
            }
        }, root);
        assertEquals(List.of("in root 0", "in a 1", "in a1 2", "out a1 2", "out a 1", "in b 1", "out b 1", "out root 0"), seen);
    }

    static String name(Node n) {
        return n instanceof Element ? ((Element) n).toText() : "root";
    }

    @Test
    void nodeListJoinsTextAndClonesItsElements() {
        NodeList list = new NodeList();
        assertEquals("", list.toString());
        list.add(new Element("one"));
        list.add(new Element("two"));
        assertEquals("one\ntwo", list.toString());
        NodeList copy = (NodeList) list.clone();
        assertEquals("one\ntwo", copy.toString());
        assertNotSame(list.get(0), copy.get(0));
    }

    @Test
    void checkHelpersThrowOnBadInput() {
        assertThrows(IllegalArgumentException.class, () -> ClientLauncher.checkNotNull(null));
        assertThrows(IllegalArgumentException.class, () -> ClientLauncher.checkTrue(false, "no"));
        assertThrows(IllegalArgumentException.class, () -> ClientLauncher.checkFalse(true));
        assertThrows(IllegalArgumentException.class, () -> ClientLauncher.checkNoNullElements(new Object[] {"x", null}));
        assertThrows(IllegalArgumentException.class, () -> ClientLauncher.checkNotEmpty(""));
        assertDoesNotThrow(() -> ClientLauncher.checkNotEmpty("x"));
        assertEquals("", ClientLauncher.lowerOrEmpty(null));
    }
}
