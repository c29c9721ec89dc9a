// Stands in for kotlin.coroutines.Continuation under the name j7.e_2.
package j7;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
