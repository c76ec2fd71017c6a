package app.cache.nodes;

import app.cache.model.Node;

/**
 * Receives a node together with the list index of an insertion or removal.
 */
public interface NodeIndexListener {
    void insertAt( Node n, int index );

    void removeAt( Node n, int index );
}
