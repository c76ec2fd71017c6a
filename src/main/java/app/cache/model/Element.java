package app.cache.model;

/**
 * A node that holds text.
 */
public class Element extends Node {
    private final String text;

    public Element( String text ) {
        this.text = text;
    }

    public String toText() {
        return text;
    }

    /**
     * A new element with the same text and no parent or children.
     */
    public Element copy() {
        return new Element( text );
    }
}
