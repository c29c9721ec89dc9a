// Stands in for Compose's LocaleList (a text screen keeps no such attribute).
package androidx.compose.ui.text.intl;

public class LocaleList {
}
