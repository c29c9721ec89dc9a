// Stands in for ui-text's PlatformFontFamilyTypefaceAdapter under the name app.fontresolve.FontResolverImpl (nothing in the app reaches it).
package app.fontresolve;

public class FontResolverImpl {
    public Object provider;
}
