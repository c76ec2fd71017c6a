/*
 * Holds jsoup Elements in a raw ArrayList and adds two views: toString joins each element's text
 * with newlines, and clone deep-copies every element into a new list.
 */
package app.cache.nodes;

import java.util.ArrayList;

import org.jsoup.nodes.Element;

final public class NodeList extends ArrayList {

    public NodeList() {
    }

    private NodeList( int capacity ) {
        super( capacity );
    }

    @Override
    final public String toString() {
        StringBuilder buffer = new StringBuilder();
        for ( Element node : (Iterable<Element>) this ) {
            // A separator is added only once the buffer holds text, so an empty list gives an
            // empty string.
            if( buffer.length() !=0 )
                buffer.append( "\n" );
            buffer.append( node.text() );
        }
        return buffer.toString();
    }
    
   @Override
   final public Object clone() {
       final NodeList copy = new NodeList( size() );
       for ( final Element node : (Iterable<Element>) this ) {
           copy.add( node.clone() );
       }
       
       return copy;
   }
}
