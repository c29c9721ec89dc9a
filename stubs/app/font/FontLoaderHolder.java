// Stands in for ui-text's FontFamilyResolverImpl under the name app.font.FontLoaderHolder (nothing in the app reaches it).
package app.font;

public class FontLoaderHolder {
    public FontCache cache;
    public androidx.compose.ui.platform.q1_2 createDefault;
    public app.window.PlatformFontLoader platformLoader;
    public app.fontresolve.FontResolverImpl resolver;
}
