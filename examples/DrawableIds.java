/** A caller that reads drawable ids from both classes and prints each one in hex. */
public class DrawableIds {
    public static void main(String[] args) {
        print("slider", "ic_slider_thumb", cyvatix.library.view.slider.R$drawable.ic_slider_thumb);
        print("slider", "ic_slider_thumb_disabled",
                cyvatix.library.view.slider.R$drawable.ic_slider_thumb_disabled);
        print("slider", "ic_slider_thumb_enabled",
                cyvatix.library.view.slider.R$drawable.ic_slider_thumb_enabled);
        print("slider", "selector_slider", cyvatix.library.view.slider.R$drawable.selector_slider);
        print("filtertag", "ic_filter_tag_reset",
                cyvatix.library.view.filtertag.R$drawable.ic_filter_tag_reset);
        print("filtertag", "shape_filter_tag_bg",
                cyvatix.library.view.filtertag.R$drawable.shape_filter_tag_bg);
        // The same name is read from both classes and printed on adjacent lines, so the two ids
        // can be compared side by side.
        print("slider", "abc_vector_test", cyvatix.library.view.slider.R$drawable.abc_vector_test);
        print("filtertag", "abc_vector_test",
                cyvatix.library.view.filtertag.R$drawable.abc_vector_test);
    }

    private static void print(String pkg, String name, int id) {
        // Pads to eight hex digits, so an id of 255 prints as 0x000000ff; a negative int prints
        // its two's-complement bits, as -1 gives 0xffffffff.
        System.out.printf("%s %s = 0x%08x%n", pkg, name, id);
    }
}
