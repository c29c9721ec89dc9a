// Stands in for Compose foundation's Indication under the name app.compose.core.IndicationSource; nothing in the app reaches it.
package app.compose.core;

/** How an interaction is shown; no member is called. */
public interface IndicationSource {}
