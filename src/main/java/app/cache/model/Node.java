package app.cache.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of a tree: its children in order and its parent.
 */
public class Node {
    private Node parent;
    private final List<Node> children = new ArrayList<>();

    public <T extends Node> T addChild( T child ) {
        ( (Node) child ).parent = this;
        children.add( child );
        return child;
    }

    public int getChildCount() {
        return children.size();
    }

    public Node getChildAt( int index ) {
        return children.get( index );
    }

    public Node getParent() {
        return parent;
    }

    public Node getNextSibling() {
        if( parent == null )
            return null;
        int next = parent.children.indexOf( this ) + 1;
        return next < parent.children.size() ? parent.children.get( next ) : null;
    }
}
