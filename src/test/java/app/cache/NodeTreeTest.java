/*
 * Tests ClientLauncher.traverse walking a jsoup tree depth first, NodeList's text joining and
 * copying, and ClientLauncher's argument checks.
 */
package app.cache;

import static org.junit.jupiter.api.Assertions.*;

import app.cache.nodes.NodeIndexListener;
import app.cache.nodes.NodeList;
import divination.launcher.support.ClientLauncher;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class NodeTreeTest {

    /**
     * The timeout runs the walk on its own thread, so a walk that never ends fails after ten
     * seconds instead of hanging the run.
     */
    @Test
    @Timeout(value = 10, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void traverseReportsEveryNodeDownAndUpWithItsDepth() {
        // Root holds a, which holds a1, and then b, so depths run from 0 to 2.
        Element root = new Element("root");
        root.appendElement("a").appendElement("a1");
        root.appendElement("b");
        List<String> seen = new ArrayList<>();
        ClientLauncher.traverse(new NodeIndexListener() {
            public void insertAt(Node n, int depth) {
                seen.add("in " + n.nodeName() + " " + depth);
            }

            public void removeAt(Node n, int depth) {
                seen.add("out " + n.nodeName() + " " + depth);
            }
        }, root);
        // Each node is entered before its children and left after them, with the same depth both
        // times; b is entered only after a1 and then a are left.
        assertEquals(List.of("in root 0", "in a 1", "in a1 2", "out a1 2", "out a 1", "in b 1", "out b 1", "out root 0"), seen);
    }

    @Test
    void nodeListJoinsTextAndClonesItsElements() {
        NodeList list = new NodeList();
        assertEquals("", list.toString());
        list.add(new Element("p").text("one"));
        list.add(new Element("p").text("two"));
        assertEquals("one\ntwo", list.toString());
        // The copy prints the same text but holds different element objects, so the elements are
        // copied too.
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
        // Null gives an empty string rather than an exception.
        assertEquals("", ClientLauncher.lowerOrEmpty(null));
    }
}
