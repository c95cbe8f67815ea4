/*
 * Robolectric tests check that the generated id tables of the app and of three library packages
 * agree with the resources built into the test application. One test confirms that the package
 * name and a lookup by name match R. Another walks every nested id class by reflection and checks
 * each id's type and entry name, and that each drawable loads. The rest check the application
 * label and icons, the styleable indexes of AdsAttrs, and which themes set windowIsTranslucent.
 */
package com.RalvaTra.TheLastInteractiveHero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    /**
     * The library tables are checked against the same app Resources, so their ids must resolve in
     * the merged resource set.
     */
    private static final Class<?>[] TABLES = {
        R.class,
        com.norlanex.simpleandroidnotifications.R.class,
        com.zenbevio.purchasing.R.class,
        com.zenbevio.purchasing.googleplay.R.class
    };

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void buildPackagesTheResourcesUnderTheIdsThatRHolds()
    {
        assertEquals(R.class.getPackage().getName(), app.getPackageName());
        assertEquals(R.string.app_name, res.getIdentifier("app_name", "string", app.getPackageName()));
    }

    @Test
    public void everyIdOfEveryPackageNamesItsResource() throws Exception
    {
        for (Class<?> table : TABLES)
        {
            for (Class<?> type : table.getClasses())
            {
                String typeName = type.getSimpleName();
                // styleable fields hold int arrays and indexes into them rather than resource ids,
                // so getInt or the type check would fail on them.
                if (typeName.equals("styleable"))
                {
                    continue;
                }
                for (Field field : type.getFields())
                {
                    // R fields are static, so no instance is needed.
                    int id = field.getInt(null);
                    assertEquals(field.toString(), typeName, res.getResourceTypeName(id));
                    // Resource names may contain dots that become underscores in field names, e.g.
                    // the style Theme.IAPTheme is the field Theme_IAPTheme.
                    assertEquals(field.toString(), field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                    if (typeName.equals("drawable") || typeName.equals("mipmap"))
                    {
                        // Only images are loaded, which also proves that the files behind those
                        // ids decode.
                        assertNotNull(field.toString(), res.getDrawable(id, null));
                    }
                }
            }
        }
        // Spot checks of actual values, from both the app and a library package.
        assertEquals("The Last Interactive Hero", res.getString(R.string.app_name));
        assertFalse(res.getString(R.string.common_google_play_services_unknown_issue).isEmpty());
        assertTrue(res.getInteger(R.integer.google_play_services_version) > 0);
    }

    @Test
    public void applicationCarriesTheNameAndIcons()
    {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("The Last Interactive Hero", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.mipmap.app_icon_round, info.roundIconRes);
    }

    @Test
    public void adsAttrsAreReadAtTheStyleableIndexes()
    {
        AttributeSet attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.adSize, "BANNER")
            .addAttribute(R.attr.adUnitId, "unit-1")
            .build();
        TypedArray values = app.obtainStyledAttributes(attrs, R.styleable.AdsAttrs);
        assertEquals("BANNER", values.getString(R.styleable.AdsAttrs_adSize));
        // adSizes was not set, so a null here shows the indexes between the two set attributes are
        // not shifted.
        assertNull(values.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("unit-1", values.getString(R.styleable.AdsAttrs_adUnitId));
        values.recycle();
    }

    @Test
    public void stylesApplyAsThemesAndOnlyTranslucentOnesAreTranslucent()
    {
        int[] translucent = {android.R.attr.windowIsTranslucent};
        // Order matters: the first three entries must not be translucent and the last two must be,
        // per the i >= 3 check below.
        int[] themes = {R.style.BaseUnityTheme, R.style.UnityThemeSelector, R.style.VrActivityTheme,
            R.style.Theme_IAPTheme, R.style.UnityThemeSelector_Translucent};
        for (int i = 0; i < themes.length; i++)
        {
            // A fresh theme each pass keeps attributes from the previous style from carrying over.
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(themes[i], true);
            TypedArray values = theme.obtainStyledAttributes(translucent);
            // The style's entry name labels a failure, and an unset attribute reads as false.
            assertEquals(res.getResourceEntryName(themes[i]), i >= 3, values.getBoolean(0, false));
            values.recycle();
        }
    }
}
