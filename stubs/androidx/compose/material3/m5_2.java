// Stands in for a material3 scope under the name androidx.compose.material3.m5_2 (only a case no job reaches reads it).
package androidx.compose.material3;

public interface m5_2 {
}
