// Stands in for foundation-layout's WindowInsetsHolder under the name app.insets.ViewInsetsHolder (nothing in the app reaches it).
package app.insets;

public class ViewInsetsHolder {
    public int count;
    public ViewInsetsListener listener;
}
