/*
 * Static helpers for composable code. The hash combiners add a boxed value's hashCode to the
 * running hash and then multiply. The composer helpers run short fixed sequences of calls, such as
 * remembering a value, invoking content or closing several levels in a row. The segment helpers
 * add a source's start or end to a SegmentBuilder and build it. The remaining helpers join strings
 * or map small ints to names. The class holds no fields, so call order matters only inside each
 * method, for example the end calls, which run strictly in argument order.
 */
package app.compose.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import build.SegmentBuilder;
import kotlin.jvm.functions.Function2;
import graphics.ColorValues;
import node.NodeSetter;
import okio.Path;
import records.SegmentEntry;
import androidx.compose.runtime.SkippableUpdater;
import source.SegmentSource;
import updates.ComposeUpdates;

public abstract class ComposeHelpers {

    /**
     * Integer.hashCode is the value itself, so (5, 0, 31) gives (0 + 5) * 31 = 155; int arithmetic
     * wraps silently on overflow.
     */
    public static int combineIntHash(int value, int currentHash, int hashMultiplier) {
        return (currentHash + ((Integer) value).hashCode()) * hashMultiplier;
    }

    /**
     * Long.hashCode XORs the high and low 32 bits, so both 1L and 1L << 32 hash to 1 before the
     * same add-then-multiply step.
     */
    public static int combineLongHash(long value, int currentHash, int hashMultiplier) {
        return (currentHash + ((Long) value).hashCode()) * hashMultiplier;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so (true, 0, 31) gives 38161.
     */
    public static int combineBooleanHash(boolean value, int currentHash, int hashMultiplier) {
        return (currentHash + ((Boolean) value).hashCode()) * hashMultiplier;
    }

    /**
     * The value is set before reusing is enabled. The returned updater wraps updaterComposer, not
     * the first composer.
     */
    public static SkippableUpdater initAndWrap(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.platform.p2_2 viewConfiguration, NodeSetter setter, androidx.compose.runtime.ComposerImpl updaterComposer) {
        ComposeUpdates.set(composer, viewConfiguration, setter);
        composer.enableReusing();
        return new SkippableUpdater(updaterComposer);
    }

    /**
     * Adds source.start() to the caller's builder and then returns what build() produces;
     * buildEndSegment does the same with source.end().
     */
    public static SegmentEntry buildStartSegment(SegmentSource source, SegmentBuilder builder) {
        builder.add(source.start());
        return builder.build();
    }

    /**
     * new StringBuilder(base) throws NullPointerException when base is null; ("id", 42L) gives
     * "id42".
     */
    public static String appendLong(String base, long suffix) {
        return new StringBuilder(base).append(suffix).toString();
    }

    /**
     * first and second are joined into an intermediate String before third is appended; a null
     * first throws NullPointerException, while a null second or third is appended as the text
     * "null".
     */
    public static String concatThree(String first, String second, String third) {
        return new StringBuilder(new StringBuilder(first).append(second).toString()).append(third).toString();
    }

    /**
     * path is appended through its toString(), and a null path appends the text "null".
     */
    public static String appendPath(String prefix, Path path) {
        return new StringBuilder(prefix).append(path).toString();
    }

    /**
     * The entry built from the start segment is dropped; the caller gets a new builder from
     * SegmentEntry.builder(name), not the builder passed in.
     */
    public static app.fields.FieldSpecBuilder applyStartSegmentNamed(SegmentSource source, SegmentBuilder builder, String name) {
        builder.add(source.start());
        builder.build();
        return SegmentEntry.builder(name);
    }

    /**
     * value is stored as the remembered value, boxed as an Integer, before apply(key, setter)
     * runs.
     */
    public static void emitGroupWithKey(int value, androidx.compose.runtime.ComposerImpl composer, int key, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(value);
        composer.apply(key, setter);
    }

    /**
     * content runs before the replaceable group opens, so the group started under key wraps what
     * the caller emits next, and the caller has to close it.
     */
    public static void invokeWithKey(int value, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.ComposerImpl composer, int key) {
        content.invoke(updater, composer, value);
        composer.startReplaceableGroup(key);
    }

    /**
     * Runs content first and then closes two levels, firstFlag's before secondFlag's.
     */
    public static void invokeAndEndTwoFlags(int value, Function2 content, androidx.compose.runtime.ComposerImpl composer, boolean firstFlag, boolean secondFlag) {
        content.invoke(composer, value);
        composer.end(firstFlag);
        composer.end(secondFlag);
    }

    /**
     * The text from ColorValues.describe goes in before label, so label follows the value.
     */
    public static void appendFormattedValue(long value, StringBuilder text, String label) {
        text.append(ColorValues.describe(value));
        text.append(label);
    }

    /**
     * Like buildStartSegment, except that the built entry is discarded.
     */
    public static void applyStartSegment(SegmentSource source, SegmentBuilder builder) {
        builder.add(source.start());
        builder.build();
    }

    /**
     * Each end call closes one open level, innermost first, so the flags go in the reverse of the
     * order the levels were opened.
     */
    public static void endThreeFlags(androidx.compose.runtime.ComposerImpl composer, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        composer.end(firstFlag);
        composer.end(secondFlag);
        composer.end(thirdFlag);
    }

    /**
     * SwitchComposableLambda passes (false, true, false, false) here to close a group, then a
     * node, then two more groups.
     */
    public static void endFourFlags(androidx.compose.runtime.ComposerImpl composer, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        composer.end(firstFlag);
        composer.end(secondFlag);
        composer.end(thirdFlag);
        composer.end(fourthFlag);
    }

    public static SegmentEntry buildEndSegment(SegmentSource source, SegmentBuilder builder) {
        builder.add(source.end());
        return builder.build();
    }

    /**
     * Same as applyStartSegmentNamed but adds source.end(); the return type here is
     * SegmentBuilder.
     */
    public static SegmentBuilder applyEndSegmentNamed(SegmentSource source, SegmentBuilder builder, String name) {
        builder.add(source.end());
        builder.build();
        return SegmentEntry.builder(name);
    }

    public static void applyEndSegment(SegmentSource source, SegmentBuilder builder) {
        builder.add(source.end());
        builder.build();
    }

    /**
     * Maps 1 to 5 to state names; any other number, including 0 and negatives, returns the
     * four-letter text "null", not a null reference.
     */
    public static String stateToString(int state) {
        switch (state) {
            case 1:
                return "PENDING_OPEN";
            case 2:
                return "OPENING";
            case 3:
                return "OPEN";
            case 4:
                return "CLOSING";
            case 5:
                return "CLOSED";
            default:
                return "null";
        }
    }

    /**
     * Only 1 to 3 have names; every other code returns the text "null".
     */
    public static String errorCodeToString(int errorCode) {
        switch (errorCode) {
            case 1:
                return "OK";
            case 2:
                return "TRANSIENT_ERROR";
            case 3:
                return "FATAL_ERROR";
            default:
                return "null";
        }
    }

    /**
     * Only 1 to 4 have names; every other value returns the text "null".
     */
    public static String formatToString(int format) {
        switch (format) {
            case 1:
                return "PRIV";
            case 2:
                return "YUV";
            case 3:
                return "JPEG";
            case 4:
                return "RAW";
            default:
                return "null";
        }
    }

    /**
     * Passes all three arguments unchanged to s7.h_2.n and returns its result.
     */
    public static app.compose.lambda.ComposableContent lambdaInstance(int key, Object block, boolean tracked) { return s7.h_2.n(key, block, tracked); }

    public static app.compose.lambda.ComposableContent rememberLambda(androidx.compose.runtime.Composer composer, int key, Object block) { return s7.h_2.m(composer, key, block); }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { s7.h_2.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults); }

    /**
     * Any policy that is not a SnapshotMutationPolicy, null included, falls back to
     * SnapshotMutationPolicy.STRUCTURAL.
     */
    public static SnapshotMutableStateImpl stateOf(Object value, Object policy) { return new SnapshotMutableStateImpl(value, policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : SnapshotMutationPolicy.STRUCTURAL); }
}
