// Stands in for Compose foundation's InteractionSource under the name app.items.ItemsProvider; nothing in the app reaches it.
package app.items;

/** A source of interactions; no member is called. */
public interface ItemsProvider {}
