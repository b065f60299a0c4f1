/*
 * Checks the app's packaged resources under Robolectric, using the application and its Resources
 * that each test instance gets from the runtime environment. It checks that the manifest's label,
 * icon, banner and theme point at the expected resources. It checks that every static int field in
 * the nested classes of two R classes resolves to a matching resource and that all layouts
 * inflate. It checks that two themes set the expected window flags and that two animations load.
 * The tests share no state and need no call order.
 */
package com.evbetia.sign.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void manifestTakesTheAppsResources() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.evbetia.sign.cn", app.getPackageName());
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyFieldNamesItsResource() throws Exception {
        // Only public member classes and public fields are scanned, and the static values are read
        // with a null receiver.
        for (Class<?> outer : new Class<?>[] {R.class, com.evbetia.sign.cn.resources.R.class}) {
            for (Class<?> type : outer.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String name = type.getSimpleName() + "/" + field.getName();
                    // Dots in entry names become underscores to match field names, so the style
                    // entry UnityThemeSelector.Translucent is expected as field
                    // UnityThemeSelector_Translucent.
                    assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                    if (name.startsWith("color/")) {
                        // There is no assertion here, so the test relies on getColor throwing when
                        // the color cannot be resolved.
                        res.getColor(id, null);
                    } else if (name.startsWith("drawable/")) {
                        assertNotNull(name, res.getDrawable(id, null));
                    } else if (name.startsWith("string/")) {
                        assertFalse(name, res.getString(id).isEmpty());
                    }
                }
            }
        }
    }

    @Test
    public void everyLayoutInflatesWithItsViews() throws Exception {
        List<View> roots = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            roots.add(LayoutInflater.from(app).inflate(field.getInt(null), null));
        }
        // An id passes if any inflated layout contains it, and |= keeps found true once matched.
        // An id used by no layout fails with its field name as the message.
        for (Field field : R.id.class.getFields()) {
            boolean found = false;
            for (View root : roots) {
                found |= root.findViewById(field.getInt(null)) != null;
            }
            assertTrue(field.getName(), found);
        }
    }

    @Test
    public void themesApplyAndAnimationsLoad() {
        int[] attrs = {android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen};
        TypedArray plain = res.newTheme().obtainStyledAttributes(R.style.UnityThemeSelector, attrs);
        TypedArray translucent = res.newTheme().obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, attrs);
        // Index 1 is windowIsTranslucent, so the plain theme must set no-title and fullscreen but
        // not translucency. The translucent variant must set all three, and an unset attribute
        // reads as the false default.
        for (int i = 0; i < attrs.length; i++) {
            assertEquals(i != 1, plain.getBoolean(i, false));
            assertTrue(translucent.getBoolean(i, false));
        }
        for (int id : new int[] {R.anim.mobvista_reward_activity_open, R.anim.mobvista_reward_activity_stay}) {
            Animation animation = AnimationUtils.loadAnimation(app, id);
            assertTrue(animation instanceof TranslateAnimation);
            assertEquals(300, animation.getDuration());
        }
    }
}
