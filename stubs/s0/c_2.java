// Stands in for Compose foundation's LazyItemScope under the name s0.c_2.
package s0;

public interface c_2 {
}
