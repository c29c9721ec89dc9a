// Stands in for kotlin.reflect.KProperty under the name reflection.PropertyRef; hands on to it.
package reflection;

public interface PropertyRef extends kotlin.reflect.KProperty {}
