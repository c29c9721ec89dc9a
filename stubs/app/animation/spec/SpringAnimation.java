// Stands in for Compose's SpringSpec under the name app.animation.spec.SpringAnimation.
package app.animation.spec;

public final class SpringAnimation {
}
