// Stands in for a material3 value class under the name androidx.compose.material3.m1_2 (only a case that never runs reads it).
package androidx.compose.material3;

public class m1_2 {
}
