// Stands in for foundation-layout's WindowInsetsHolder under the name app.insets.ViewInsetsHolder (no job reaches it).
package app.insets;

public class ViewInsetsHolder {
    public int count;
    public ViewInsetsListener listener;
}
