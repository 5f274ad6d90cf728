/*
 * Checks under Robolectric that the packed resources behave like real ones. Every id in the app's
 * and RecyclerView's R classes must map back to the type and entry name its field gives. One
 * resource of each kind must load as the expected object, and RecyclerView's styleable must read
 * attributes. The first test mirrors PackResources.publicXml by skipping styleable and turning
 * style underscores into dots, so the two must change together.
 */
package com.app.yoursingleradioapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit makes a new instance for each test, so these come from the application Robolectric
     * sets up for that test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // styleable fields are index arrays and offsets, not ids, so they cannot be looked
                // up by id.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    // Failure message naming the exact field, for example
                    // com.app.yoursingleradioapp.R.string.btn_retry.
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    // Reverses the field naming for styles, so a field Base_Theme must name the
                    // entry Base.Theme.
                    String name = type.getSimpleName().equals("style")
                            ? field.getName().replace('_', '.') : field.getName();
                    assertEquals(where, name, res.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // native graphics parse the font file
    public void oneOfEachTypeLoadsAsItsType() throws Exception {
        assertEquals("Retry", res.getString(R.string.btn_retry));
        assertEquals("", res.getString(R.string.admob_app_id));
        // Colors are ARGB ints, so opaque white is 0xFFFFFFFF; with a null theme, no theme
        // attributes are resolved.
        assertEquals(0xFFFFFFFF, res.getColor(R.color.color_white, null));
        // A delta of 0 demands an exact match.
        assertEquals(0f, res.getDimension(R.dimen.no_margin), 0f);
        assertNotNull(res.getDrawable(R.drawable.ic_share, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher_foreground, null));
        // With a null parent, the returned view is the layout's root element itself, which must be
        // a FrameLayout.
        assertTrue(LayoutInflater.from(context).inflate(R.layout.activity_main, null) instanceof FrameLayout);
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.slide_up) instanceof TranslateAnimation);
        assertNotNull(res.getFont(R.font.custom_font));
        XmlResourceParser xml = res.getXml(R.xml.network_security_config);
        // Steps past the document start and any leading events to the first start tag, failing if
        // the document ends before one appears.
        while (xml.next() != XmlResourceParser.START_TAG) {
            assertTrue(xml.getEventType() != XmlResourceParser.END_DOCUMENT);
        }
        assertEquals("network-security-config", xml.getName());
        // AppTheme reaches the framework theme through BaseTheme.
        Context themed = new ContextThemeWrapper(context, R.style.AppTheme);
        // With resolveRefs true, this returns false unless some theme in the chain defines
        // colorAccent.
        assertTrue(themed.getTheme().resolveAttribute(android.R.attr.colorAccent, new TypedValue(), true));
    }

    @Test
    public void recyclerViewStyleableReadsItsAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
                .addAttribute(androidx.recyclerview.R.attr.reverseLayout, "true")
                .build();
        // Maps the attribute set onto the styleable's attribute array; the RecyclerView_ constants
        // are positions in that array.
        TypedArray a = context.obtainStyledAttributes(attrs, androidx.recyclerview.R.styleable.RecyclerView);
        // The defaults 1 and false differ from the values set above, so passing shows the
        // attributes were actually read.
        assertEquals(3, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, 1));
        assertTrue(a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_reverseLayout, false));
        // Returns the array to its pool, so it must not be read after this.
        a.recycle();
    }
}
