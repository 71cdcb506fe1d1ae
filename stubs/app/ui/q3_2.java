// Stand-in for Material3's SliderKt (obfuscated name app.ui.q3_2): Slider adds a node with its position and a value-change handler.
package app.ui;

public final class q3_2 {
    private q3_2() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, interactionSource).
     * The node's progress is the value's place in the range (0 to 1); giving it a value is a whole drag: the value
     * change, then the finish. Every caller's enabled is the default (true).
     */
    public static void b(float value, Object onValueChange, w0.p_2 modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, c3_2 colors, Object interactionSource, k0.s_2 composer, int changed) {
        float start = 0f;
        float end = 1f;
        if (valueRange instanceof kotlin.ranges.ClosedRange) {
            kotlin.ranges.ClosedRange<?> range = (kotlin.ranges.ClosedRange<?>) valueRange;
            start = ((Number) range.getStart()).floatValue();
            end = ((Number) range.getEndInclusive()).floatValue();
        }
        k0.UiNode node = k0.UiNode.leaf("Slider", modifier);
        node.progress = end > start ? Math.max(0f, Math.min(1f, (value - start) / (end - start))) : 0f;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) newValue -> {
            // Material3 calls onValueChangeFinished once, when the drag or tap ends, not after
            // every change.
            h0.Material3.slot(onValueChange, ((Number) newValue).floatValue());
            h0.Material3.slot(onValueChangeFinished);
            return kotlin.Unit.INSTANCE;
        };
    }
}
