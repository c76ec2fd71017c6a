package app.cache.nodes;

import org.jsoup.nodes.Node;

/**
 * Receives a node together with the list index of an insertion or removal.
 */
public interface NodeIndexListener {
    void insertAt( Node n, int index );

    void removeAt( Node n, int index );
}
