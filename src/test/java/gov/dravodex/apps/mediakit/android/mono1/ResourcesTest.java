/*
 * Robolectric tests that check the generated R class against the packaged resources. They confirm
 * that each R id resolves to a resource of the matching type and name, and that selected values
 * read back as expected. They also check that both indicator themes supply the default resources
 * through their style attributes, and that every layout inflates and every drawable loads. All
 * tests share one application context and its Resources, and no test depends on another running
 * first.
 */
package gov.dravodex.apps.mediakit.android.mono1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric loads and resolves the app's resources on the JVM, so these checks run without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdOfRNamesItsResource() throws IllegalAccessException {
        // Each public nested class of R holds the ids of one resource type. The styleable class is
        // skipped because its fields are attribute arrays and index positions, not resource ids.
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // The fields are static, so the null receiver reads the id itself.
                int id = field.getInt(null);
                // The nested class's simple name must equal the resource type name; for example, a
                // field of R.color must resolve to type "color". The field name is the failure
                // message.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Dots in resource names become underscores in R field names, so the entry name is
                // converted the same way before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void valuesReadBackThroughR() {
        // Density converts dp to pixels; for example, a 3dp radius at density 1.5 is 4.5 pixels.
        float dp = resources.getDisplayMetrics().density;
        assertEquals("PleaseWait", context.getString(R.string.PleaseWait));
        // Colours compare as ARGB ints, and an FF alpha byte means fully opaque.
        assertEquals(0xFFF0F8FF, context.getColor(R.color.AliceBlue));
        assertEquals(0xFF008000, context.getColor(R.color.green));
        // a colour that names another, which names a third
        assertEquals(0xFFF3F3F3, context.getColor(R.color.vpi__dark_theme));
        // A delta of 0 demands exact equality, which holds because both sides are the same product
        // of 3 and the density.
        assertEquals(3 * dp, resources.getDimension(R.dimen.default_circle_indicator_radius), 0);
        assertTrue(resources.getBoolean(R.bool.default_circle_indicator_centered));
        assertFalse(resources.getBoolean(R.bool.default_circle_indicator_snap));
        assertEquals(2, resources.getInteger(R.integer.default_title_indicator_footer_indicator_style));
    }

    @Test
    public void indicatorStylesGiveTheDefaultsAtRsIndexes() {
        // Passing a null AttributeSet means every value comes from the style that the theme's
        // default style attribute points to.
        for (int theme : new int[] {R.style.Theme_PageIndicatorDefaults, R.style.StyledIndicators}) {
            Context themed = new ContextThemeWrapper(context, theme);
            TypedArray circle = themed.obtainStyledAttributes(
                    null, R.styleable.CirclePageIndicator, R.attr.vpiCirclePageIndicatorStyle, 0);
            assertDefault(circle, R.styleable.CirclePageIndicator_centered, R.bool.default_circle_indicator_centered);
            assertDefault(circle, R.styleable.CirclePageIndicator_fillColor, R.color.default_circle_indicator_fill_color);
            assertDefault(circle, R.styleable.CirclePageIndicator_pageColor, R.color.default_circle_indicator_page_color);
            assertDefault(circle, R.styleable.CirclePageIndicator_orientation, R.integer.default_circle_indicator_orientation);
            assertDefault(circle, R.styleable.CirclePageIndicator_radius, R.dimen.default_circle_indicator_radius);
            assertDefault(circle, R.styleable.CirclePageIndicator_snap, R.bool.default_circle_indicator_snap);
            assertDefault(circle, R.styleable.CirclePageIndicator_strokeColor, R.color.default_circle_indicator_stroke_color);
            assertDefault(circle, R.styleable.CirclePageIndicator_strokeWidth, R.dimen.default_circle_indicator_stroke_width);
            // Beyond the reference, the radius must resolve to the same pixel size as the
            // dimension resource itself.
            assertEquals(resources.getDimension(R.dimen.default_circle_indicator_radius),
                    circle.getDimension(R.styleable.CirclePageIndicator_radius, 0), 0);
            // After recycling, the TypedArray goes back to a pool and must not be read again.
            circle.recycle();

            TypedArray title = themed.obtainStyledAttributes(
                    null, R.styleable.TitlePageIndicator, R.attr.vpiTitlePageIndicatorStyle, 0);
            assertDefault(title, R.styleable.TitlePageIndicator_clipPadding, R.dimen.default_title_indicator_clip_padding);
            assertDefault(title, R.styleable.TitlePageIndicator_footerColor, R.color.default_title_indicator_footer_color);
            assertDefault(title, R.styleable.TitlePageIndicator_footerLineHeight, R.dimen.default_title_indicator_footer_line_height);
            assertDefault(title, R.styleable.TitlePageIndicator_footerIndicatorStyle, R.integer.default_title_indicator_footer_indicator_style);
            assertDefault(title, R.styleable.TitlePageIndicator_footerIndicatorHeight, R.dimen.default_title_indicator_footer_indicator_height);
            assertDefault(title, R.styleable.TitlePageIndicator_footerIndicatorUnderlinePadding, R.dimen.default_title_indicator_footer_indicator_underline_padding);
            assertDefault(title, R.styleable.TitlePageIndicator_footerPadding, R.dimen.default_title_indicator_footer_padding);
            assertDefault(title, R.styleable.TitlePageIndicator_selectedColor, R.color.default_title_indicator_selected_color);
            assertDefault(title, R.styleable.TitlePageIndicator_selectedBold, R.bool.default_title_indicator_selected_bold);
            assertDefault(title, R.styleable.TitlePageIndicator_textColor, R.color.default_title_indicator_text_color);
            assertDefault(title, R.styleable.TitlePageIndicator_textSize, R.dimen.default_title_indicator_text_size);
            assertDefault(title, R.styleable.TitlePageIndicator_titlePadding, R.dimen.default_title_indicator_title_padding);
            assertDefault(title, R.styleable.TitlePageIndicator_topPadding, R.dimen.default_title_indicator_top_padding);
            // A result of -1 would mean the attribute had no value in the style.
            assertEquals(2, title.getInt(R.styleable.TitlePageIndicator_footerIndicatorStyle, -1));
            title.recycle();
        }
        // Passing true makes resolveAttribute follow references, so resourceId ends up holding the
        // style the theme names.
        TypedValue style = new TypedValue();
        new ContextThemeWrapper(context, R.style.StyledIndicators).getTheme()
                .resolveAttribute(R.attr.vpiCirclePageIndicatorStyle, style, true);
        // StyledIndicators points the circle style at a custom style, yet the loop above shows
        // that its values still resolve to the default resources.
        assertEquals(R.style.CustomCirclePageIndicator, style.resourceId);
    }

    /**
     * Comparing resource ids checks that the style refers to the default resource itself, not a
     * copy of its value. getResourceId returns 0 when no reference is found, and 0 matches no R
     * id.
     */
    private static void assertDefault(TypedArray attributes, int index, int resource) {
        assertEquals(resource, attributes.getResourceId(index, 0));
    }

    @Test
    public void everyLayoutInflatesAndEveryDrawableLoads() throws IllegalAccessException {
        // Inflating with a null root means no parent view or layout params are needed.
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : R.layout.class.getFields()) {
            // A layout that cannot inflate throws here, and the field name identifies it.
            assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
        }
        for (Field field : R.drawable.class.getFields()) {
            // Each drawable id is loaded through the context, and the field name identifies any
            // that comes back null.
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
    }
}
