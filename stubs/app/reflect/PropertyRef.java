// Stands in for kotlin.reflect.KProperty under the name app.reflect.PropertyRef; hands on to it.
package app.reflect;

public interface PropertyRef extends kotlin.reflect.KProperty {}
