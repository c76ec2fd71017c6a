package app.cache.nodes;

import org.jsoup.nodes.Node;

/**
 * Receives a node together with its depth in the tree, on the way down and on the way up.
 */
public interface NodeIndexListener {
    void insertAt( Node n, int depth );

    void removeAt( Node n, int depth );
}
