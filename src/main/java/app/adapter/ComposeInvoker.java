/*
 * Holds a label, an Image and a click callback. When invoked with a composer and an Integer, it
 * renders them through ProfileScreens: renderAvatarSection for caseId 0 and renderImageField for
 * any other number. Both branches pass identical arguments, and the stored changed flags get bit 0
 * set before updateChangedFlags converts them.
 */
package app.adapter;

import app.images.Image;
import app.profile.screens.ProfileScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {
    public final int caseId;
    public final String text;
    public final Image uri;
    public final Function1 callback;
    public final int changed;

    public ComposeInvoker(String str, Image image, Function1 function1, int i, int i2) {
        this.caseId = i2;
        this.text = str;
        this.uri = image;
        this.callback = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer cast and Integer unboxing run once before the switch, so a null Integer
        // throws whichever case is selected.
        W.s_2 composer = (W.s_2) obj;
        ((Integer) obj2).intValue();
        switch (this.caseId) {
            case 0:
                String str = this.text;
                Image image = this.uri;
                Function1 clickHandler = this.callback;
                int updateChangedFlags = W.e_2.updateChangedFlags(this.changed | 1);
                ProfileScreens.renderAvatarSection(str, image, clickHandler, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                String str2 = this.text;
                Image image2 = this.uri;
                Function1 clickHandler2 = this.callback;
                int updateChangedFlags2 = W.e_2.updateChangedFlags(this.changed | 1);
                ProfileScreens.renderImageField(str2, image2, clickHandler2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
