package cyvatix.library.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules that the javadoc of the two drawable-id classes states and callers rely on.
 */
public class DrawableIdsTest {
    private static final Map<String, Integer> SLIDER =
            ids(cyvatix.library.view.slider.R$drawable.class);
    private static final Map<String, Integer> FILTER_TAG =
            ids(cyvatix.library.view.filtertag.R$drawable.class);

    @Test
    public void sliderIdsRiseWithNamesAndHoldItsOwnNames() {
        assertRisingAndNonZero(SLIDER);
        for (String name : new String[] {"ic_slider_thumb", "ic_slider_thumb_disabled",
                "ic_slider_thumb_enabled", "selector_slider"}) {
            assertTrue(name, SLIDER.containsKey(name));
        }
    }

    @Test
    public void filterTagIdsRiseWithNamesAndHoldItsOwnNames() {
        assertRisingAndNonZero(FILTER_TAG);
        assertTrue(FILTER_TAG.containsKey("ic_filter_tag_reset"));
        assertTrue(FILTER_TAG.containsKey("shape_filter_tag_bg"));
    }

    @Test
    public void sharedNamesAgreeAndOwnIdsAreNotReused() {
        assertAgrees(SLIDER, FILTER_TAG);
        assertAgrees(FILTER_TAG, SLIDER);
    }

    /**
     * Each name of {@code one} found in {@code other} has the same id there; the id of any other
     * name of {@code one} is used by no field of {@code other}.
     */
    private static void assertAgrees(Map<String, Integer> one, Map<String, Integer> other) {
        for (Map.Entry<String, Integer> entry : one.entrySet()) {
            String name = entry.getKey();
            if (other.containsKey(name)) {
                assertEquals(name, entry.getValue(), other.get(name));
            } else {
                assertFalse(name, other.containsValue(entry.getValue()));
            }
        }
    }

    /** In alphabetical order of the names, each id is above the one before it and none is zero. */
    private static void assertRisingAndNonZero(Map<String, Integer> ids) {
        assertFalse(ids.isEmpty());
        long previous = Long.MIN_VALUE;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            assertNotEquals(entry.getKey(), 0, (int) entry.getValue());
            assertTrue(entry.getKey(), entry.getValue() > previous);
            previous = entry.getValue();
        }
    }

    /** The public static final int fields of a class, by name in alphabetical order. */
    private static Map<String, Integer> ids(Class<?> type) {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                try {
                    ids.put(field.getName(), field.getInt(null));
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
        return ids;
    }
}
