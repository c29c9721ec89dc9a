package app.core;

/**
 * A node of a singly-linked list holding a value and a pointer to the next node.
 */
public final class Node {

    /**
     * Readers cast next to Node, and a null next ends the list.
     */
    public Object value;
    public Object next;

}
