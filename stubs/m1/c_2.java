// Stand-in for androidx.core's ColorStateListInflaterCompat (a = createFromXml); forwards to it.
package m1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class c_2 {
    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        return androidx.core.content.res.ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
    }
}
